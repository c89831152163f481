// Stand-in for Minecraft.
package net.minecraft.world.level.block;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
public class Block {
    /**
     * Holds a single state with value 0, which is also the starting default.
     */
    protected final StateDefinition<Block, BlockState> f_49792_ = new StateDefinition<>(new BlockState(this, 0));
    private BlockState defaultState = f_49792_.m_61090_();
    /**
     * Properties are ignored here, and the builder passed to m_7926_ is thrown away, so properties
     * a subclass declares add no states; Minecraft builds the block's state definition from them.
     */
    public Block(Properties properties) { m_7926_(new StateDefinition.Builder<>()); }
    protected final void m_49959_(BlockState state) { defaultState = state; }
    public final BlockState m_49966_() { return defaultState; }
    protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {}
    public void m_213898_(BlockState state, ServerLevel level, BlockPos pos, RandomSource random) {}
    /**
     * Always false here, whatever properties were given; Minecraft reads this from the block's
     * properties.
     */
    public boolean m_6724_(BlockState state) { return false; }
    public void m_6810_(BlockState state, Level level, BlockPos pos, BlockState newState, boolean isMoving) {}
    public void m_6807_(BlockState state, Level level, BlockPos pos, BlockState oldState, boolean isMoving) {}
    public static class Properties { public static Properties m_284310_() { return new Properties(); } }
}
