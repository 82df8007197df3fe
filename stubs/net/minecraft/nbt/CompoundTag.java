// Game stand-in.
package net.minecraft.nbt;
import java.util.*;
public record CompoundTag(Map<String, Object> values) {
  public CompoundTag() { this(new LinkedHashMap<>()); }
  /**
   * The game stores this as a byte tag.
   */
  public void m_128379_(String key, boolean value) { values.put(key, value); }
  public boolean m_128471_(String key) { return values.get(key) == Boolean.TRUE; }
}
