// Stand-in for Minecraft 1.17.1's LootTables: the server's loot tables. The stand-in game loads a
// vanilla table empty and posts Forge's LootTableLoadEvent for it, so mods may add pools.
package net.minecraft.world.level.storage.loot;

import java.util.List;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.LootTableLoadEvent;

public class LootTables {
    /** Checks a table: each pool needs an entry to draw. */
    public static void m_79202_(ValidationContext context, ResourceLocation id, LootTable table) {
        for (int pool = 0; pool < table.getPools().size(); pool++) {
            if (table.getPools().get(pool).getEntries().isEmpty()) {
                context.reportProblem(id + ": pool " + pool + " has no entries");
            }
        }
    }

    /** Loads a vanilla table as the stand-in game does: empty, then as the mods' listeners leave it. */
    public static LootTable load(ResourceLocation id) {
        LootTable table = new LootTable(null, List.of());
        MinecraftForge.EVENT_BUS.post(new LootTableLoadEvent(id, table));
        return table;
    }
}
