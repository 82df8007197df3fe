// Game stand-in.
package net.minecraft.world.level.block.entity;
import net.minecraft.core.*;
import net.minecraft.nbt.*;
import net.minecraft.network.protocol.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.phys.*;
public abstract class BlockEntity {
  protected Level f_58857_;
  protected final BlockPos f_58858_;
  private final BlockState state;
  public boolean changed;
  public BlockEntity(BlockEntityType<?> type, BlockPos pos, BlockState state) { f_58858_ = pos; this.state = state; }
  public void m_142339_(Level level) { f_58857_ = level; }
  public BlockState m_58900_() { return state; }
  /**
   * Only sets a flag; the game also tells the level that the block entity changed.
   */
  public void m_6596_() { changed = true; }
  protected void m_183515_(CompoundTag tag) {}
  public void m_142466_(CompoundTag tag) {}
  public CompoundTag m_187482_() { CompoundTag tag = new CompoundTag(); m_183515_(tag); return tag; }
  public CompoundTag m_5995_() { return new CompoundTag(); }
  public void handleUpdateTag(CompoundTag tag) { m_142466_(tag); }
  public Packet m_58483_() { return null; }
  public AABB getRenderBoundingBox() { return new AABB(f_58858_); }
}
