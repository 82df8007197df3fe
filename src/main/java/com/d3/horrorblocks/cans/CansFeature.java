/*
 * Registers the bottles block and its item under after_the_end_decorations and adds the item to
 * one creative tab. Nothing is registered until the constructor hooks both deferred registers and
 * the tab listener onto the mod event bus; the suppliers run later, when the registers fire.
 * CansBlock receives BOXES as its shape data. ITEM's supplier reads BOTTLES.get(), so it depends
 * on the block being registered first.
 */
package com.d3.horrorblocks.cans;

import com.d3.horrorblocks.registry.ModCreativeModeTabs;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public final class CansFeature {

    public static final DeferredRegister<Block> BLOCKS =
            DeferredRegister.create(ForgeRegistries.BLOCKS,
                    "after_the_end_decorations");
    public static final DeferredRegister<Item> ITEMS =
            DeferredRegister.create(ForgeRegistries.ITEMS,
                    "after_the_end_decorations");

    /**
     * BOXES is declared further down, but the supplier reads it only when invoked, after the
     * class's static fields are all set, so it is not null here.
     */
    public static final RegistryObject<Block> BOTTLES = BLOCKS.register("bottles",
            () -> new CansBlock(BlockBehaviour.Properties.m_284310_()
                    .m_60978_(0.3F)
                    .m_60918_(SoundType.f_56744_)
                    .m_60955_(),
                    CansFeature.BOXES));
    /**
     * Uses the name bottles, as the block does; BOTTLES.get() is called when this supplier runs,
     * not at class load.
     */
    public static final RegistryObject<Item> ITEM = ITEMS.register("bottles",
            () -> new BlockItem(BOTTLES.get(), new Item.Properties()));

    /**
     * Three groups indexed by COUNT minus 1 in CansBlock, holding 2, 4 and 6 boxes; each row is
     * x1, y1, z1, x2, y2, z2 on a 0 to 16 scale, and only x and z are rotated with the facing.
     */
    static final double[][][] BOXES = {
            {
                    {6.576206403936052,0.025,4.97184731444354,
                            10.658971136467665,2.025,10.330398706804717},
                    {6.850553400408155,0.5630598243629973,
                            9.623281738437957,
                            7.9142677777889805,1.4869393568742841,
                            10.42447470185865}
            },
            {
                    {8.958617633734193,0.025000000000000223,
                            7.820724303819412,
                            13.041382366265807,2.0250000000000004,
                            13.17927569618059},
                    {11.703321633112452,0.5630594149816383,
                            12.472159958586259,
                            12.767036010493277,1.486938947492925,
                            13.273352922006952},
                    {2.9586176337341934,0.025,2.8207243038194116,
                            7.041382366265807,2.0250000000000004,
                            8.17927569618059},
                    {5.703321633112452,0.5630594149816383,
                            2.726647077993048,
                            6.7670360104932765,1.4869389474929253,
                            3.527840041413742}
            },
            {
                    {7.342820368262064,0.025,9.982604958034809,
                            12.657179631737936,2.025,13.017395041965191},
                    {7.093379511160373,0.563059414981638,
                            11.549414637185496,
                            7.683431432107465,1.4869389474929249,
                            12.608538498667038},
                    {8.311612270667675,0.025,2.5371465586116013,
                            13.688387729332325,2.025,6.462853441388399},
                    {13.028746575683279,0.5682272711786996,
                            5.091398939940204,
                            13.81999342431672,1.4817727288213003,
                            6.1696010600597955},
                    {1.9586176337341934,0.025,4.820724303819412,
                            6.041382366265807,2.025,10.17927569618059},
                    {2.2329639895067235,0.563059414981638,
                            9.472159958586259,
                            3.296678366887548,1.4869389474929249,
                            10.273352922006952}
            }
    };

    public CansFeature() {
        // Attaching here is what makes the static registers take effect; without it the
        // RegistryObjects would never be filled.
        IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
        BLOCKS.register(bus);
        ITEMS.register(bus);
        bus.addListener(this::tab);
    }

    private void tab(BuildCreativeModeTabContentsEvent event) {
        // The event is raised for each tab, so comparing keys limits the item to
        // D3_HORROR_BLOCKS_TAB.
        if (event.getTabKey()
                .equals(ModCreativeModeTabs.D3_HORROR_BLOCKS_TAB.getKey())) {
            event.m_246326_(ITEM.get());
        }
    }
}
