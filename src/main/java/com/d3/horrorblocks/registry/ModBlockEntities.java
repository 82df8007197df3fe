/*
 * Collects block-entity types in a deferred register under the mod's namespace. The corpse type
 * builds CorpseBlockEntity through its constructor. CORPSE.get() fails until the register,
 * attached to the mod bus, receives the registry event.
 */
package com.d3.horrorblocks.registry;

import com.d3.horrorblocks.blockentity.CorpseBlockEntity;

import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public final class ModBlockEntities {

    public static final DeferredRegister<BlockEntityType<?>> BLOCK_ENTITIES =
            DeferredRegister.create(ForgeRegistries.BLOCK_ENTITY_TYPES, "after_the_end_decorations");

    // This part holds no corpse block, so the type lists none.
    public static final RegistryObject<BlockEntityType<CorpseBlockEntity>> CORPSE =
            BLOCK_ENTITIES.register("corpse",
                    () -> BlockEntityType.Builder.m_155273_(CorpseBlockEntity::new).m_58966_(null));
}
