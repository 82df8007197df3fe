// Game stand-in.
package net.minecraft.world.level.block.state;
import java.util.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.properties.*;
public record BlockState(Block block, Map<Property<?>, Object> values) {
  /**
   * An absent property gives null; the game throws.
   */
  @SuppressWarnings("unchecked")
  public <T> T m_61143_(Property<T> property) { return (T) values.get(property); }
  public boolean m_60713_(Block other) { return block == other; }
  public <T> BlockState m_61124_(Property<T> property, T value) {
    if (!values.containsKey(property) || !property.values().contains(value)) throw new IllegalArgumentException();
    Map<Property<?>, Object> changed = new LinkedHashMap<>(values);
    changed.put(property, value);
    return new BlockState(block, Collections.unmodifiableMap(changed));
  }
}
