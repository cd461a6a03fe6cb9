// Stand-in for Minecraft 1.17.1's LootContextParamSet: the kind of context a table is rolled in,
// by name.
package net.minecraft.world.level.storage.loot.parameters;

import net.minecraft.resources.ResourceLocation;

public record LootContextParamSet(ResourceLocation name) {
}
