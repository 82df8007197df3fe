// Forge stand-in.
package net.minecraftforge.registries;
import java.util.*;
import java.util.function.*;
import net.minecraft.resources.*;
public final class RegistryObject<T> {
  private final ResourceKey<T> key;
  private final Supplier<? extends T> supplier;
  private T value;
  RegistryObject(ResourceKey<T> key, Supplier<? extends T> supplier) { this.key = key; this.supplier = supplier; }
  public T get() { return Objects.requireNonNull(value); }
  public ResourceKey<T> getKey() { return key; }
  T create() { return value = supplier.get(); }
}
