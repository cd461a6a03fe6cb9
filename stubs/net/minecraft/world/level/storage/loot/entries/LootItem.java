// Stand-in for Minecraft 1.17.1's LootItem: an entry that drops an item.
package net.minecraft.world.level.storage.loot.entries;

import net.minecraft.world.level.ItemLike;

public class LootItem {
    public static LootPoolSingletonContainer.Builder m_79579_(ItemLike item) {
        return new LootPoolSingletonContainer.Builder("minecraft:item", item.m_5456_().getRegistryName());
    }
}
