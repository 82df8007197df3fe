// Forge stand-in.
package net.minecraftforge.registries;
import java.util.*;
import java.util.function.*;
import net.minecraft.resources.*;
import net.minecraftforge.eventbus.api.*;
public record DeferredRegister<T>(ResourceKey<T> registry, String modid, List<RegistryObject<?>> entries) {
  public static <T> DeferredRegister<T> create(ResourceKey<T> registry, String modid) { return new DeferredRegister<>(registry, modid, new ArrayList<>()); }
  public <I extends T> RegistryObject<I> register(String name, Supplier<? extends I> supplier) {
    // Forge throws on a duplicate name or a late call; this stub checks neither.
    RegistryObject<I> entry = new RegistryObject<>(new ResourceKey<>(registry.location(), modid + ":" + name), supplier);
    entries.add(entry);
    return entry;
  }
  public void register(IEventBus bus) {
    bus.addListener((RegisterEvent event) -> {
      if (event.getRegistryKey().equals(registry)) entries.forEach(entry -> event.registered().put(entry.getKey(), entry.create()));
    });
  }
}
