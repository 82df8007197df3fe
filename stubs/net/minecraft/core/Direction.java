// Game stand-in.
package net.minecraft.core;
/**
 * No DOWN or UP here, unlike the game.
 */
public enum Direction {
  NORTH, EAST, SOUTH, WEST;
  public Direction m_122424_() { return values()[(ordinal() + 2) % 4]; }
}
