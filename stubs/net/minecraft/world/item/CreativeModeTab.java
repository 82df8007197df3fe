// Game stand-in.
package net.minecraft.world.item;
import java.util.function.*;
import net.minecraft.network.chat.*;
public final class CreativeModeTab {
  public static Builder builder() { return new Builder(); }
  public record Builder() {
    /**
     * Title and icon are ignored, unlike the game.
     */
    public Builder m_257941_(Component title) { return this; }
    public Builder m_257737_(Supplier<ItemStack> icon) { return this; }
    public CreativeModeTab m_257652_() { return new CreativeModeTab(); }
  }
}
