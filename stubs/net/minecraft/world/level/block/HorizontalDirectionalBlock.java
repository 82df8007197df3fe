// Game stand-in.
package net.minecraft.world.level.block;
import java.util.*;
import net.minecraft.core.*;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.level.block.state.properties.*;
public abstract class HorizontalDirectionalBlock extends Block {
  /**
   * The game limits this to the four horizontal directions.
   */
  public static final Property<Direction> f_54117_ = () -> List.of(Direction.values());
  protected HorizontalDirectionalBlock(BlockBehaviour.Properties properties) { super(properties); }
}
