/*
 * Launches the client with different sets of mods and reads the catalysts the JEI plug-in
 * registered for the vanilla crafting category. With no extra mods there are 7 tables, all
 * HumbleAdditionsCraftingTableBlock. Adding corruption appends its table as the eighth, and
 * loading every mod gives 228, the count the block test finds in the registry.
 */
package com.zendebex.humbleadditions.integration.jei;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.zendebex.humbleadditions.common.blocks.crafting_tables.CorruptionCraftingTableBlock;
import com.zendebex.humbleadditions.common.blocks.crafting_tables.HumbleAdditionsCraftingTableBlock;

import java.util.List;

import org.junit.jupiter.api.Test;

import mezz.jei.api.constants.VanillaRecipeCategoryUid;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.fml.StandInLauncher;

/** The JEI plug-in names the tables of each loaded mod as crafting catalysts. */
class JeiPluginTest {

    /**
     * Comma-separated mod ids for --mods; the empty string loads no extra mods.
     */
    private static final String ALL_MODS = "azalea,janoeo_world,genericeco,biomesoplenty,terraqueous,tconstruct,"
            + "the_wild_update,solarforge,world_of_wood,traverse,byg,bricksnblocks,mangrove,nethers_exoticism,"
            + "wild_update_unofficial,spheric,hem,assemblylinemachines,terrariamodsport,twilightforest,explorercraft,"
            + "dyed_planks,desolation,blue_skies,frostrealm,dark_age_reborn,spookybiomes,more_biomes,corruption,"
            + "nourished_end,end_additions,woods_plus_reforged";

    /**
     * Each call starts a new game, so every mod set is read from a fresh launch.
     */
    private static List<ItemStack> catalysts(String mods) {
        StandInLauncher.Game game = StandInLauncher.start("client", "--run", "target/test-run/jei", "--mods", mods);
        return game.jeiPlugins().get("minecraft:crafting").getCatalysts().get(VanillaRecipeCategoryUid.CRAFTING);
    }

    @Test
    void eachLoadedModsTablesBecomeCraftingCatalysts() {
        List<ItemStack> vanillaWoods = catalysts("");
        assertEquals(7, vanillaWoods.size());
        assertTrue(vanillaWoods.stream().allMatch(stack -> ((BlockItem) stack.m_41720_()).getBlock() instanceof HumbleAdditionsCraftingTableBlock));

        List<ItemStack> withCorruption = catalysts("corruption");
        assertEquals(8, withCorruption.size());
        // The corruption table comes last, at index 7, after the seven default ones.
        assertTrue(((BlockItem) withCorruption.get(7).m_41720_()).getBlock() instanceof CorruptionCraftingTableBlock);

        assertEquals(228, catalysts(ALL_MODS).size());
    }
}
