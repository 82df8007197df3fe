// Game stand-in.
package net.minecraft.world.entity.player;
import net.minecraft.core.*;
import net.minecraft.world.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
public record Player(Level level, ItemStack held, Direction m_6350_, boolean m_36341_) {
  /**
   * Hand ignored, unlike the game.
   */
  public ItemStack m_21120_(InteractionHand hand) { return held; }
}
