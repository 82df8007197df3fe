// Game stand-in.
package net.minecraft.world.phys.shapes;
import java.util.*;
import java.util.stream.*;
public final class Shapes {
  public static VoxelShape m_83040_() { return new VoxelShape(List.of()); }
  /**
   * Joins box lists; the game merges the volumes.
   */
  public static VoxelShape m_83110_(VoxelShape a, VoxelShape b) { return new VoxelShape(Stream.concat(a.m_83299_().stream(), b.m_83299_().stream()).toList()); }
}
