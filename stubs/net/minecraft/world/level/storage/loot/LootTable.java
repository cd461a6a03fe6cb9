// Stand-in for Minecraft 1.17.1's LootTable: its pools, and the kind of context it is rolled in.
package net.minecraft.world.level.storage.loot;

import java.util.ArrayList;
import java.util.List;

import javax.annotation.Nullable;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

import net.minecraft.world.level.storage.loot.parameters.LootContextParamSet;

public class LootTable {
    @Nullable
    private final LootContextParamSet paramSet;
    private final List<LootPool> pools;

    /** A table of the given kind (null where the stand-in game does not know it). */
    public LootTable(@Nullable LootContextParamSet paramSet, List<LootPool> pools) {
        this.paramSet = paramSet;
        this.pools = new ArrayList<>(pools);
    }

    public static Builder m_79147_() {
        return new Builder();
    }

    /** Forge: adds a pool to a loaded table. */
    public void addPool(LootPool pool) {
        // Forge throws when a pool of the same name is already in the table, but this stub keeps
        // both.
        pools.add(pool);
    }

    public List<LootPool> getPools() {
        return pools;
    }

    public JsonObject toJson() {
        JsonObject json = new JsonObject();
        if (paramSet != null) {
            json.addProperty("type", paramSet.name().toString());
        }
        JsonArray array = new JsonArray();
        pools.forEach(pool -> array.add(pool.toJson()));
        json.add("pools", array);
        return json;
    }

    public static class Builder {
        private final List<LootPool> pools = new ArrayList<>();

        public Builder m_79161_(LootPool.Builder pool) {
            pools.add(pool.m_79082_());
            return this;
        }

        public LootTable build(LootContextParamSet paramSet) {
            return new LootTable(paramSet, pools);
        }
    }
}
