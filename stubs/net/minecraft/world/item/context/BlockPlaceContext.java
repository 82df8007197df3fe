// Game stand-in.
package net.minecraft.world.item.context;
import net.minecraft.core.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraft.world.phys.*;
public record BlockPlaceContext(Player player, InteractionHand hand, BlockHitResult hit) {
  public Level m_43725_() { return player.level(); }
  /**
   * The hit block; the game may give its neighbour.
   */
  public BlockPos m_8083_() { return hit.m_82425_(); }
  public ItemStack m_43722_() { return player.m_21120_(hand); }
  public boolean m_7078_() { return player.m_36341_(); }
  public Direction m_8125_() { return player.m_6350_(); }
}
