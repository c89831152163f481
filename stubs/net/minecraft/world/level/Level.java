// Stand-in for Minecraft. Keeps block states and prints sounds.
package net.minecraft.world.level;
import java.util.HashMap;
import net.minecraft.core.BlockPos;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;
public class Level {
    /**
     * Positions that were never set read as this plain block's state, not as real air.
     */
    public static final BlockState AIR = new Block(Block.Properties.m_284310_()).m_49966_();
    public boolean f_46443_;
    public final HashMap<BlockPos, BlockState> blocks = new HashMap<>();
    /**
     * In this stub the flags are ignored, the result is always true, and both block hooks run even
     * when the state is unchanged; Minecraft's level uses the flags for updates and returns false
     * when nothing changes.
     */
    public boolean m_7731_(BlockPos pos, BlockState state, int flags) {
        BlockState old = blocks.getOrDefault(pos, AIR);
        blocks.put(pos, state);
        old.m_60734_().m_6810_(old, this, pos, state, false);
        state.m_60734_().m_6807_(state, this, pos, old, false);
        return true;
    }
    public boolean m_7471_(BlockPos pos, boolean isMoving) { return m_7731_(pos, AIR, 3); }
    /**
     * Prints the sound instead of playing it and ignores the player, source and volume.
     */
    public void m_5594_(Object player, BlockPos pos, SoundEvent sound, SoundSource source, float volume, float pitch) { System.out.println(pos + " " + sound.location().path() + " pitch " + pitch); }
}
