// Stand-in for Minecraft 1.17.1's ChestLoot: gives chest loot tables to a consumer; the vanilla
// ones are not rebuilt here.
package net.minecraft.data.loot;

import java.util.function.BiConsumer;
import java.util.function.Consumer;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.storage.loot.LootTable;

public abstract class ChestLoot implements Consumer<BiConsumer<ResourceLocation, LootTable.Builder>> {
}
