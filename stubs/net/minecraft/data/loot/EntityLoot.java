// Stand-in for Minecraft 1.17.1's EntityLoot: the entity tables a subclass adds, as
// <namespace>:entities/<path>; every entity type it names as known must have one.
package net.minecraft.data.loot;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.BiConsumer;
import java.util.function.Consumer;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.storage.loot.LootTable;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class EntityLoot implements Consumer<BiConsumer<ResourceLocation, LootTable.Builder>> {
    /** The entity predicate the mod's conditions name, by id. */
    protected static final ResourceLocation f_124366_ = new ResourceLocation("minecraft", "f_124366_");

    private final Map<ResourceLocation, LootTable.Builder> tables = new LinkedHashMap<>();

    protected abstract void addTables();

    protected Iterable<EntityType<?>> getKnownEntities() {
        return ForgeRegistries.ENTITIES.getValues();
    }

    protected void m_124371_(EntityType<?> entity, LootTable.Builder table) {
        m_124380_(tableOf(entity), table);
    }

    protected void m_124380_(ResourceLocation id, LootTable.Builder table) {
        tables.put(id, table);
    }

    @Override
    public void accept(BiConsumer<ResourceLocation, LootTable.Builder> consumer) {
        addTables();
        // Every known entity type must have a table in this stub; the game asks none of types in
        // the miscellaneous category, save a listed few, and throws if one is given.
        for (EntityType<?> entity : getKnownEntities()) {
            if (!tables.containsKey(tableOf(entity))) {
                throw new IllegalStateException("Missing loot table " + tableOf(entity) + " for entity " + entity.getRegistryName());
            }
        }
        tables.forEach(consumer);
    }

    private static ResourceLocation tableOf(EntityType<?> entity) {
        return new ResourceLocation(entity.getRegistryName().m_135827_(), "entities/" + entity.getRegistryName().m_135815_());
    }
}
