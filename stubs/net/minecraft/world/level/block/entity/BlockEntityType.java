// Game stand-in.
package net.minecraft.world.level.block.entity;
import net.minecraft.core.*;
import net.minecraft.world.level.block.state.*;
public record BlockEntityType<T>(BlockEntitySupplier<? extends T> factory) {
  public T m_155264_(BlockPos pos, BlockState state) { return factory.create(pos, state); }
  public interface BlockEntitySupplier<T> { T create(BlockPos pos, BlockState state); }
  public record Builder<T>(BlockEntitySupplier<? extends T> factory) {
    /**
     * No valid-block list, unlike the game's builder.
     */
    public static <T> Builder<T> m_155273_(BlockEntitySupplier<? extends T> factory) { return new Builder<>(factory); }
    public BlockEntityType<T> m_58966_(Object dataType) { return new BlockEntityType<>(factory); }
  }
}
