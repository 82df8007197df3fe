// Game stand-in.
package net.minecraft.world.level.block.state;
import java.util.*;
import net.minecraft.world.level.block.state.properties.*;
/**
 * One state, where the game holds all combinations.
 */
public record StateDefinition<O, S>(S m_61090_) {
  public static final class Builder<O, S> {
    public final Map<Property<?>, Object> values = new LinkedHashMap<>();
    public Builder<O, S> m_61104_(Property<?>... properties) { for (Property<?> p : properties) values.put(p, p.values().get(0)); return this; }
  }
}
