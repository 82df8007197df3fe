/*
 * Keeps one knife flag for a block and carries it through tag writes, tag reads and client
 * updates. Outside loading, only setKnifeEmbedded changes it, calling m_6596_ and f_58857_.m_7260_
 * with flag 3. Saving and loading share the KnifeEmbedded key, and handleUpdateTag and the packet
 * methods reuse that same read path.
 */
package com.d3.horrorblocks.blockentity;

import com.d3.horrorblocks.registry.ModBlockEntities;

import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientboundBlockEntityDataPacket;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.AABB;

public final class CorpseBlockEntity extends BlockEntity{

    /**
     * This is the entity's only state; it starts false on a new entity and is restored from the
     * KnifeEmbedded key.
     */
    private boolean knifeEmbedded;


    public CorpseBlockEntity(BlockPos pos,BlockState state) {
        super(ModBlockEntities.CORPSE.get(), pos, state);
    }

    public boolean hasKnife() {
        return knifeEmbedded;
    }

    public void setKnifeEmbedded(boolean embedded) {
        // An unchanged value returns here, so no m_6596_ or m_7260_ call is made for a no-op.
        if (knifeEmbedded == embedded) {
            return;
        }

        knifeEmbedded = embedded;
        m_6596_();

        // When f_58857_ is null the flag and m_6596_ still take effect; only the m_7260_ call is
        // skipped.
        if (f_58857_ != null) {
            f_58857_.m_7260_(f_58858_,m_58900_(),m_58900_(),3);
        }
    }

    @Override
    protected void m_183515_(CompoundTag tag) {
        super.m_183515_(tag);
        tag.m_128379_("KnifeEmbedded", knifeEmbedded);
    }

    @Override
    public void m_142466_(CompoundTag tag) {
        super.m_142466_(tag);
        knifeEmbedded = tag.m_128471_("KnifeEmbedded");
    }

    @Override
    public CompoundTag m_5995_() {
        return m_187482_();
    }

    @Override
    public void handleUpdateTag(CompoundTag tag) {
        m_142466_(tag);
    }

    public ClientboundBlockEntityDataPacket getUpdatePacket() {
        return ClientboundBlockEntityDataPacket.m_195640_(this);
    }

    @Override
    public AABB getRenderBoundingBox() {
        return new AABB(f_58858_).m_82400_(2.0D);
    }

    @Override
    public Packet m_58483_() {
        return getUpdatePacket();
    }
}
