// Game stand-in.
package net.minecraft.world.level.block.state.properties;
import java.util.*;
public interface Property<T> {
  List<T> values();
}
