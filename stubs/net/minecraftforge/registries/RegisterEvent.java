// Forge stand-in.
package net.minecraftforge.registries;
import java.util.*;
import net.minecraft.resources.*;
public record RegisterEvent(ResourceKey<?> getRegistryKey, Map<ResourceKey<?>, Object> registered) {}
