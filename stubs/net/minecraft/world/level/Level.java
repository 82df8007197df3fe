// Game stand-in.
package net.minecraft.world.level;
import java.util.*;
import net.minecraft.core.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;
public class Level implements BlockGetter {
  public static final BlockState AIR = new Block(null).m_49966_();
  public boolean f_46443_;
  public int updates;
  private final Map<BlockPos, BlockState> states = new HashMap<>();
  public BlockState m_8055_(BlockPos pos) { return states.getOrDefault(pos, AIR); }
  /**
   * Ignores flags and sends no updates, unlike the game.
   */
  public boolean m_7731_(BlockPos pos, BlockState state, int flags) { states.put(pos, state); return true; }
  public void m_7260_(BlockPos pos, BlockState old, BlockState now, int flags) { updates++; }
}
