/*
 * Declares the mod's own creative-inventory tab in a deferred register under the mod's namespace,
 * with a literal title. The icon is a supplier, so the cans item is looked up only when the icon
 * is first needed, after registration; calling get() on it earlier would fail.
 */
package com.d3.horrorblocks.registry;

import com.d3.horrorblocks.cans.CansFeature;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public final class ModCreativeModeTabs {

    public static final DeferredRegister<CreativeModeTab> CREATIVE_MODE_TABS =
            DeferredRegister.create(Registries.f_279569_, "after_the_end_decorations");

    public static final RegistryObject<CreativeModeTab> D3_HORROR_BLOCKS_TAB =
            CREATIVE_MODE_TABS.register("d3_horror_blocks_tab",
                    () -> CreativeModeTab.builder()
                            .m_257941_(Component.m_237113_("D3 Horror Blocks"))
                            .m_257737_(() -> new ItemStack(CansFeature.ITEM.get()))
                            .m_257652_());
}
