// Game stand-in.
package net.minecraft.world.level.block;
import java.util.*;
import net.minecraft.core.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.item.*;
import net.minecraft.world.item.context.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.phys.*;
import net.minecraft.world.phys.shapes.*;
public class Block extends BlockBehaviour {
  protected final StateDefinition<Block, BlockState> f_49792_;
  private BlockState defaultState;
  public Item item;
  /**
   * Properties are not read; the game's Block takes its settings from them.
   */
  public Block(BlockBehaviour.Properties properties) {
    var builder = new StateDefinition.Builder<Block, BlockState>();
    m_7926_(builder);
    f_49792_ = new StateDefinition<>(defaultState = new BlockState(this, builder.values));
  }
  protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {}
  protected final void m_49959_(BlockState state) { defaultState = state; }
  public final BlockState m_49966_() { return defaultState; }
  public Item m_5456_() { return item; }
  public static VoxelShape m_49796_(double x1, double y1, double z1, double x2, double y2, double z2) {
    return new VoxelShape(List.of(new AABB(x1 / 16, y1 / 16, z1 / 16, x2 / 16, y2 / 16, z2 / 16)));
  }
  public VoxelShape m_5940_(BlockState state, BlockGetter level, BlockPos pos, CollisionContext context) { return m_49796_(0, 0, 0, 16, 16, 16); }
  /**
   * Always the outline shape; the game gives an empty one for blocks built without collision.
   */
  public VoxelShape m_5939_(BlockState state, BlockGetter level, BlockPos pos, CollisionContext context) { return m_5940_(state, level, pos, context); }
  /**
   * Always false; the game lets replaceable blocks such as air be replaced.
   */
  public boolean m_6864_(BlockState state, BlockPlaceContext context) { return false; }
  public BlockState m_5573_(BlockPlaceContext context) { return m_49966_(); }
  public InteractionResult m_6227_(BlockState state, Level level, BlockPos pos, Player player, InteractionHand hand, BlockHitResult hit) { return InteractionResult.PASS; }
}
