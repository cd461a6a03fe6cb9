/*
 * Declares every item the mod adds in one deferred register. It first creates a block item for
 * each entry of BlockRegistry.BLOCKS and keeps those items in a map, so particular ones can be
 * fetched by their block. It then adds the horse armor, the shears, the milk bottle and a row of
 * plain spawn egg items. The order of static initialisation matters: the block-item loop must fill
 * the map before the fields that read it, and placing the static block above them ensures this.
 */
package com.zendebex.humbleadditions.common.init;

import com.zendebex.humbleadditions.common.items.CarpetingShearsItem;
import com.zendebex.humbleadditions.common.items.MilkBottleItem;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.HorseArmorItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.fmllegacy.RegistryObject;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Holds every item this mod adds: one block item per block in BlockRegistry.BLOCKS, under the
 * block's name, and the mod's own items.
 */
public class ItemRegistry {
    public static final DeferredRegister<Item> ITEMS = DeferredRegister.create(ForgeRegistries.ITEMS, "humbleadditions");

    /**
     * Maps each block's RegistryObject to its item's, and LinkedHashMap keeps iteration in block
     * order. Lookups use the block's RegistryObject as the key, so only objects taken from
     * BlockRegistry.BLOCKS match.
     */
    private static final Map<RegistryObject<Block>, RegistryObject<Item>> BLOCK_ITEMS = new LinkedHashMap<>();

    static {
        // The suppliers run at item registration, after block registration, so each block exists by then.
        for (RegistryObject<Block> block : BlockRegistry.BLOCKS.getEntries()) {
            // The item is registered under the block's registry path, so block and item share an
            // id. The block is captured by the lambda and resolved only when the supplier runs.
            BLOCK_ITEMS.put(block, ITEMS.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties())));
        }
    }

    /**
     * Reads the map filled by the static block above. A block that is not in BLOCKS would leave
     * this field null, because Map.get returns null for a missing key.
     */
    public static final RegistryObject<Item> PUMICE = BLOCK_ITEMS.get(BlockRegistry.PUMICE);
    public static final RegistryObject<Item> FAINTLY_SATURATED_PUMICE = BLOCK_ITEMS.get(BlockRegistry.FAINTLY_SATURATED_PUMICE);
    public static final RegistryObject<Item> PARTIALLY_SATURATED_PUMICE = BLOCK_ITEMS.get(BlockRegistry.PARTIALLY_SATURATED_PUMICE);
    public static final RegistryObject<Item> SATURATED_PUMICE = BLOCK_ITEMS.get(BlockRegistry.SATURATED_PUMICE);
    public static final RegistryObject<Item> CHARCOAL_BLOCK = BLOCK_ITEMS.get(BlockRegistry.CHARCOAL_BLOCK);

    /**
     * Armor value 15, and a stack holds at most one.
     */
    public static final RegistryObject<Item> NETHERITE_HORSE_ARMOR = ITEMS.register("netherite_horse_armor",
            () -> new HorseArmorItem(15, "netherite", new Item.Properties().m_41487_(1)));
    /**
     * 238 is the item's durability, so it wears out with use and does not stack.
     */
    public static final RegistryObject<Item> CARPETING_SHEARS = ITEMS.register("carpeting_shears",
            () -> new CarpetingShearsItem(new Item.Properties().m_41503_(238)));
    public static final RegistryObject<Item> MILK_BOTTLE = ITEMS.register("milk_bottle",
            () -> new MilkBottleItem(new Item.Properties()));

    // The spawn eggs are plain items: EventManager summons their mobs when one is used on a block.
    public static final RegistryObject<Item> SNOW_FOX_SPAWN_EGG = spawnEgg("snow_fox_spawn_egg");
    public static final RegistryObject<Item> BROWN_MOOSHROOM_SPAWN_EGG = spawnEgg("brown_mooshroom_spawn_egg");
    public static final RegistryObject<Item> PLAYFUL_PANDA_SPAWN_EGG = spawnEgg("playful_panda_spawn_egg");
    public static final RegistryObject<Item> WORRIED_PANDA_SPAWN_EGG = spawnEgg("worried_panda_spawn_egg");
    public static final RegistryObject<Item> AGGRESSIVE_PANDA_SPAWN_EGG = spawnEgg("aggressive_panda_spawn_egg");
    public static final RegistryObject<Item> WEAK_PANDA_SPAWN_EGG = spawnEgg("weak_panda_spawn_egg");
    public static final RegistryObject<Item> BROWN_PANDA_SPAWN_EGG = spawnEgg("brown_panda_spawn_egg");
    public static final RegistryObject<Item> LAZY_PANDA_SPAWN_EGG = spawnEgg("lazy_panda_spawn_egg");
    public static final RegistryObject<Item> BROWN_RABBIT_SPAWN_EGG = spawnEgg("brown_rabbit_spawn_egg");
    public static final RegistryObject<Item> WHITE_RABBIT_SPAWN_EGG = spawnEgg("white_rabbit_spawn_egg");
    public static final RegistryObject<Item> BLACK_RABBIT_SPAWN_EGG = spawnEgg("black_rabbit_spawn_egg");
    public static final RegistryObject<Item> WHITE_SPOTCHED_RABBIT_SPAWN_EGG = spawnEgg("white_spotched_rabbit_spawn_egg");
    public static final RegistryObject<Item> GOLD_RABBIT_SPAWN_EGG = spawnEgg("gold_rabbit_spawn_egg");
    public static final RegistryObject<Item> SALT_RABBIT_SPAWN_EGG = spawnEgg("salt_rabbit_spawn_egg");
    public static final RegistryObject<Item> TOAST_RABBIT_SPAWN_EGG = spawnEgg("toast_rabbit_spawn_egg");
    public static final RegistryObject<Item> KILLER_BUNNY_SPAWN_EGG = spawnEgg("killer_bunny_spawn_egg");

    /**
     * Registers a bare Item with default properties. The name alone marks it as an egg, and
     * ModItemModelProvider relies on that name through the _spawn_egg suffix.
     */
    private static RegistryObject<Item> spawnEgg(String name) {
        return ITEMS.register(name, () -> new Item(new Item.Properties()));
    }
}
