// Stand-in for Minecraft 1.17.1's NumberProvider: a number a loot table rolls.
package net.minecraft.world.level.storage.loot.providers.number;

import com.google.gson.JsonElement;

public interface NumberProvider {
    JsonElement toJson();
}
