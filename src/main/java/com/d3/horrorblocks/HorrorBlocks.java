/*
 * Mod entry point: the constructor hands the mod event bus to the block-entity and creative-tab
 * registers, so their entries are created when the bus posts registry events, then builds the cans
 * feature.
 */
package com.d3.horrorblocks;

import com.d3.horrorblocks.cans.CansFeature;
import com.d3.horrorblocks.registry.ModBlockEntities;
import com.d3.horrorblocks.registry.ModCreativeModeTabs;

import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("after_the_end_decorations")
public final class HorrorBlocks {

    public HorrorBlocks() {
        IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
        ModBlockEntities.BLOCK_ENTITIES.register(bus);
        ModCreativeModeTabs.CREATIVE_MODE_TABS.register(bus);
        new CansFeature();
    }
}
