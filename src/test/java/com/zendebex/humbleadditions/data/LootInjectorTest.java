/*
 * Starts a server and checks loot injection in two ways. The launch report must show the nether
 * bridge chest table loaded with one pool. Loading bastion treasure must give one pool whose first
 * entry is a loot_table entry naming the mod's table of the same path. simple_dungeon, which the
 * mod adds nothing to, must load with no pools.
 */
package com.zendebex.humbleadditions.data;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.Test;

import com.google.gson.JsonObject;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.storage.loot.LootPool;
import net.minecraft.world.level.storage.loot.LootTables;
import net.minecraftforge.fml.StandInLauncher;

/** LootInjector adds the mod's chest table to the vanilla Nether chest table of its name. */
class LootInjectorTest {

    @Test
    void aNetherChestTableDrawsFromTheModsTableAndOthersAreLeftAlone() {
        StandInLauncher.Game game = StandInLauncher.start("server", "--run", "target/test-run/loot");
        // The report is the failure message, so a mismatch shows the whole load log.
        assertTrue(game.report().contains("loot table minecraft:chests/nether_bridge loaded with 1 pool(s)"), game.report());

        List<LootPool> pools = LootTables.load(new ResourceLocation("minecraft", "chests/bastion_treasure")).getPools();
        assertEquals(1, pools.size());
        JsonObject entry = pools.get(0).getEntries().get(0).getAsJsonObject();
        assertEquals("minecraft:loot_table", entry.get("type").getAsString());
        assertEquals("humbleadditions:chests/bastion_treasure", entry.get("name").getAsString());

        assertTrue(LootTables.load(new ResourceLocation("minecraft", "chests/simple_dungeon")).getPools().isEmpty());
    }
}
