// Does the game's part for ObviRex.
import com.obvirex.ObviRex;
import com.obvirex.block.ObviRexBlock;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.block.state.BlockState;

/**
 * Places a rotten dirt block at height 64 for each x given in the arguments, then prints its AGE
 * until the block stops ticking.
 */
public class PlaceRottenDirt {
    public static void main(String[] args) {
        new ObviRex();
        ServerLevel level = new ServerLevel();
        // RandomSource has one abstract method, so Random's nextFloat can fill it.
        RandomSource random = new java.util.Random()::nextFloat;
        for (String x : args) {
            // Each argument is an x coordinate; an argument that is not an integer throws
            // NumberFormatException.
            BlockPos pos = new BlockPos(Integer.parseInt(x), 64, 0);
            level.m_7731_(pos, ObviRex.ROTTEN_DIRT.get().m_49966_(), 3);
            // The state is read again on each pass because m_213898_ may store a new one; the loop
            // runs while m_6724_ is true for the current state.
            for (BlockState state; (state = level.blocks.get(pos)).m_60734_().m_6724_(state); state.m_60734_().m_213898_(state, level, pos, random))
                System.out.println(pos + " age " + state.m_61143_(ObviRexBlock.AGE));
        }
    }
}
