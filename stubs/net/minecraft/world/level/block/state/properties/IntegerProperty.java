// Game stand-in.
package net.minecraft.world.level.block.state.properties;
import java.util.*;
import java.util.stream.*;
public record IntegerProperty(String name, List<Integer> values) implements Property<Integer> {
  /**
   * Unchecked here, but the game rejects bad ranges.
   */
  public static IntegerProperty m_61631_(String name, int min, int max) { return new IntegerProperty(name, IntStream.rangeClosed(min, max).boxed().toList()); }
}
