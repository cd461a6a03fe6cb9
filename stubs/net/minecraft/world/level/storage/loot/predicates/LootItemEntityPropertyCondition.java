// Stand-in for Minecraft 1.17.1's LootItemEntityPropertyCondition: holds when an entity of the
// context matches a predicate, named here by id.
package net.minecraft.world.level.storage.loot.predicates;

import java.util.Locale;

import com.google.gson.JsonPrimitive;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.storage.loot.LootContext;

public class LootItemEntityPropertyCondition {
    public static LootItemCondition.Builder m_81864_(LootContext.EntityTarget target, ResourceLocation predicate) {
        return new LootItemCondition.Builder("minecraft:entity_properties")
                .with("entity", new JsonPrimitive(target.name().toLowerCase(Locale.ROOT)))
                .with("predicate", new JsonPrimitive(predicate.toString()));
    }
}
