// Stand-in for Forge's ForgeRegistries: the registries this mod fills.
package net.minecraftforge.registries;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;

/**
 * Only three of Forge's many registries exist here.
 */
public class ForgeRegistries {
    public static final IForgeRegistry<Block> BLOCKS = new ForgeRegistry<>(new ResourceLocation("block"));
    public static final IForgeRegistry<Item> ITEMS = new ForgeRegistry<>(new ResourceLocation("item"));
    public static final IForgeRegistry<EntityType<?>> ENTITIES = new ForgeRegistry<>(new ResourceLocation("entity_type"));
}
