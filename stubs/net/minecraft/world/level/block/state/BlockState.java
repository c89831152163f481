// Stand-in for Minecraft.
package net.minecraft.world.level.block.state;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.properties.IntegerProperty;
/**
 * One int stands for every property: m_61143_ ignores which property is asked for, and m_61124_
 * accepts any value, where Minecraft throws for a value outside the property's range.
 */
public record BlockState(Block m_60734_, int value) {
    public int m_61143_(IntegerProperty property) { return value; }
    public BlockState m_61124_(IntegerProperty property, int value) { return new BlockState(m_60734_, value); }
}
