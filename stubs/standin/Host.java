// Stand-in for the game and Forge: loads the mod and plays a player.
package standin;
import com.d3.horrorblocks.*;
import com.d3.horrorblocks.cans.*;
import java.util.*;
import net.minecraft.client.renderer.*;
import net.minecraft.core.*;
import net.minecraft.core.registries.*;
import net.minecraft.resources.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.item.*;
import net.minecraft.world.item.context.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.phys.*;
import net.minecraftforge.api.distmarker.*;
import net.minecraftforge.event.*;
import net.minecraftforge.eventbus.api.*;
import net.minecraftforge.fml.common.*;
import net.minecraftforge.fml.event.lifecycle.*;
import net.minecraftforge.fml.javafmlmod.*;
import net.minecraftforge.registries.*;
public final class Host {
  public static final Map<ResourceKey<?>, Object> REGISTERED = new LinkedHashMap<>();
  public static final Map<ResourceKey<?>, List<Item>> TABS = new LinkedHashMap<>();
  // The start: loads the mod and prints what came of it.
  public static void main(String[] args) throws Exception {
    load(HorrorBlocks.class, CansClient.class);
    List.of(REGISTERED.keySet(), TABS, ItemBlockRenderTypes.LAYERS).forEach(System.out::println);
  }
  // In Forge's order.
  public static void load(Class<?>... modClasses) throws Exception {
    IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
    for (Class<?> c : modClasses) {
      Mod.EventBusSubscriber s = c.getAnnotation(Mod.EventBusSubscriber.class);
      if (c.isAnnotationPresent(Mod.class)) c.getConstructor().newInstance();
      if (s != null && s.bus() == Mod.EventBusSubscriber.Bus.MOD && List.of(s.value()).contains(Dist.CLIENT)) bus.register(c);
    }
    REGISTERED.put(new ResourceKey<>("creative_mode_tab", "minecraft:building_blocks"), CreativeModeTab.builder().m_257652_());
    for (ResourceKey<?> registry : List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.BLOCK_ENTITY_TYPES, Registries.f_279569_)) bus.post(new RegisterEvent(registry, REGISTERED));
    FMLClientSetupEvent setup = new FMLClientSetupEvent(new ArrayList<>());
    bus.post(setup);
    setup.work().forEach(Runnable::run);
    for (ResourceKey<?> tab : REGISTERED.keySet()) {
      if (!(REGISTERED.get(tab) instanceof CreativeModeTab)) continue;
      TABS.put(tab, new ArrayList<>());
      bus.post(new BuildCreativeModeTabContentsEvent((ResourceKey) tab, TABS.get(tab)));
    }
  }
  // Use first unless sneaking; if it passes, a held block item places.
  public static void use(Player player, BlockPos pos, Vec3 at) {
    Level level = player.level();
    BlockHitResult hit = new BlockHitResult(at, pos);
    BlockState old = level.m_8055_(pos);
    // Sneaking always skips the use step; the game skips it only when the player holds something.
    if (!player.m_36341_() && old.block().m_6227_(old, level, pos, player, InteractionHand.MAIN_HAND, hit) != InteractionResult.PASS) return;
    BlockPlaceContext context = new BlockPlaceContext(player, InteractionHand.MAIN_HAND, hit);
    // A block that is neither air nor replaceable stops placement here, where the game would place
    // on the neighbouring face instead.
    if (!(player.held().item() instanceof BlockItem item) || old != Level.AIR && !old.block().m_6864_(old, context)) return;
    BlockState placed = item.block.m_5573_(context);
    if (placed != null) level.m_7731_(pos, placed, 11);
  }
}
