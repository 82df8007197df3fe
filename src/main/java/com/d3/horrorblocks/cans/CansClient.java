/*
 * On the client only, during mod setup, gives the bottles block the render layer from
 * RenderType.m_110463_(); enqueueWork defers the call to the main thread because setup events can
 * run in parallel.
 */
package com.d3.horrorblocks.cans;

import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(
        modid = "after_the_end_decorations",
        bus = Mod.EventBusSubscriber.Bus.MOD,
        value = Dist.CLIENT)
public final class CansClient {

    @SubscribeEvent
    public static void setup(FMLClientSetupEvent event) {
        event.enqueueWork(() -> ItemBlockRenderTypes.setRenderLayer(
                CansFeature.BOTTLES.get(), RenderType.m_110463_()));
    }
}
