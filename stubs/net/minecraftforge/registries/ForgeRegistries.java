// Forge stand-in.
package net.minecraftforge.registries;
import net.minecraft.resources.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.entity.*;
/**
 * Keys here; Forge's fields hold registries.
 */
public interface ForgeRegistries {
  ResourceKey<Block> BLOCKS = new ResourceKey<>("root", "block");
  ResourceKey<Item> ITEMS = new ResourceKey<>("root", "item");
  ResourceKey<BlockEntityType<?>> BLOCK_ENTITY_TYPES = new ResourceKey<>("root", "block_entity_type");
}
