// Game stand-in.
package net.minecraft.world.item.context;
import net.minecraft.core.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.phys.*;
public record UseOnContext(Player player, InteractionHand hand, BlockHitResult hit) {
  public Vec3 m_43720_() { return hit.m_82450_(); }
  public BlockPos m_8083_() { return hit.m_82425_(); }
}
