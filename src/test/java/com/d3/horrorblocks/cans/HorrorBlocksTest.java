package com.d3.horrorblocks.cans;

import static com.d3.horrorblocks.cans.CansBlock.*;
import static org.junit.jupiter.api.Assertions.*;

import com.d3.horrorblocks.registry.*;
import java.util.*;
import net.minecraft.client.renderer.*;
import net.minecraft.core.*;
import net.minecraft.network.protocol.game.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.phys.*;
import org.junit.jupiter.api.*;
import standin.*;

final class HorrorBlocksTest {
    private static final BlockPos POS = new BlockPos(-3, 64, 5);
    private final Level level = new Level();

    @BeforeAll
    static void load() throws Exception {
        Host.main(null);
    }

    private void use(Item held, boolean sneaking, double x, double z) {
        Host.use(new Player(level, new ItemStack(held), Direction.WEST, sneaking), POS, new Vec3(x, 64, z));
    }

    @Test
    void loadFillsOnlyTheModTabAndSetsCutout() {
        assertEquals("after_the_end_decorations:corpse", ModBlockEntities.CORPSE.getKey().location());
        // Host adds a building-blocks tab ahead of the registry events, so the first list is that
        // tab and must stay empty; the second is the mod's tab.
        assertEquals(List.of(List.of(), List.of(CansFeature.ITEM.get())), List.copyOf(Host.TABS.values()));
        assertEquals(RenderType.m_110463_(), ItemBlockRenderTypes.LAYERS.get(CansFeature.BOTTLES.get()));
    }

    @Test
    void bottlesStackFaceThePlayerAndCycle() {
        Item bottles = CansFeature.ITEM.get();
        use(bottles, false, 0, 0);
        use(bottles, true, 0, 0);
        // The player faces west, so the cans face east. POS packs to a negative long that is 0 mod
        // 3, so slots 0, 1 and 2 get colours 0, 1 and 2.
        var one = CansFeature.BOTTLES.get().m_49966_().m_61124_(f_54117_, Direction.EAST).m_61124_(ONE, CansRules.color(POS.m_121878_(), 0));
        assertEquals(one, level.m_8055_(POS));
        for (int i = 0; i < 3; i++) use(bottles, false, 0, 0);
        var three = one.m_61124_(COUNT, 3).m_61124_(TWO, CansRules.color(POS.m_121878_(), 1)).m_61124_(THREE, CansRules.color(POS.m_121878_(), 2));
        assertEquals(three, level.m_8055_(POS));
        var outline = three.block().m_5940_(three, level, POS, null);
        // Turning a box for east maps (x, z) to (16 - z, x); slot 1's body centre (11, 4.5)
        // becomes (11.5, 11), the point clicked below.
        assertEquals(Arrays.stream(CansFeature.BOXES[2]).map(b -> Block.m_49796_(16 - b[5], b[1], b[0], 16 - b[2], b[4], b[3]).m_83299_().get(0)).toList(), outline.m_83299_());
        // Passes only if the shape for a state is kept, not rebuilt on each call.
        assertSame(outline, three.block().m_5939_(three, level, POS, null));
        assertNotEquals(three.m_61143_(ONE), three.m_61143_(TWO));
        // Slot 1's body centre (11, 4.5), turned.
        use(new Item(null), false, -3 + 11.5 / 16, 5 + 11 / 16.0);
        // A plain item places nothing, so only the use handler acts: slot 1's colour goes from 1
        // to 2.
        assertEquals(three.m_61124_(TWO, (three.m_61143_(TWO) + 1) % 3), level.m_8055_(POS));
    }

    @Test
    void corpseKnifeIsSavedLoadedAndSynced() {
        var corpse = ModBlockEntities.CORPSE.get().m_155264_(POS, null);
        var loaded = ModBlockEntities.CORPSE.get().m_155264_(POS, null);
        var client = ModBlockEntities.CORPSE.get().m_155264_(POS, null);
        corpse.m_142339_(level);
        corpse.setKnifeEmbedded(true);
        corpse.setKnifeEmbedded(true);
        loaded.m_142466_(corpse.m_187482_());
        client.handleUpdateTag(((ClientboundBlockEntityDataPacket) corpse.m_58483_()).m_131708_());
        // Two calls with the same value make one block update.
        assertTrue(corpse.changed && level.updates == 1 && loaded.hasKnife() && client.hasKnife());
        // The block's box at (-3, 64, 5) grown by two each way.
        assertEquals(new AABB(-5, 62, 3, 0, 67, 8), corpse.getRenderBoundingBox());
    }
}
