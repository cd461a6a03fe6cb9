/*
 * Starts the game with a prepared config file in a scratch run folder. It then checks, from the
 * live registries and client tables, that the mod's blocks, items, entities, compost chances,
 * config handling and render layers are in place.
 */
package com.zendebex.humbleadditions;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.zendebex.humbleadditions.common.blocks.crafting_tables.ModCraftingTableBlock;
import com.zendebex.humbleadditions.common.init.BlockRegistry;
import com.zendebex.humbleadditions.setup.Config;

import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;

import org.junit.jupiter.api.Test;

import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.ComposterBlock;
import net.minecraftforge.fml.StandInLauncher;
import net.minecraftforge.registries.ForgeRegistries;

/** The mod loads through the stand-in loader with its registries, config and setup. */
class StartTest {

    @Test
    void startRegistersTheModAndRunsItsSetup() throws IOException {
        Path config = Path.of("target/test-run/start/config/humbleadditions-common.toml");
        Files.createDirectories(config.getParent());
        // Writes only two keys. 0.5 is a valid friction, while 150 lies outside the 0 to 100 range
        // of milkBottleCureChance. hayBlockNeedleChance is left out, so loading must add it.
        Files.writeString(config, "smoothIceFriction = 0.5\nmilkBottleCureChance = 150\n");
        StandInLauncher.Game game = StandInLauncher.start("client", "--run", "target/test-run/start");

        List<Block> blocks = ForgeRegistries.BLOCKS.getValues().stream()
                .filter(block -> block.getRegistryName().m_135827_().equals("humbleadditions")).toList();
        // Counts only blocks in the humbleadditions namespace. This figure must agree with the
        // launcher report checked at the end.
        assertEquals(236, blocks.size());
        for (Block block : blocks) {
            // Each block's item must be a BlockItem that points back to that block. It must also
            // be the item registered under the block's own id, which matches how ItemRegistry
            // names its block items.
            assertTrue(block.m_5456_() instanceof BlockItem item && item.getBlock() == block, block.toString());
            assertSame(block.m_5456_(), ForgeRegistries.ITEMS.getValue(block.getRegistryName()));
        }
        assertTrue(ForgeRegistries.ENTITIES.containsKey(new ResourceLocation("humbleadditions", "red_husk")));
        assertTrue(ForgeRegistries.ENTITIES.containsKey(new ResourceLocation("humbleadditions", "carpeting_sheep")));

        assertEquals(0.1F, ComposterBlock.f_51914_.get(Items.f_42583_));
        assertEquals(0.2F, ComposterBlock.f_51914_.get(Items.f_41911_));
        assertEquals(0.65F, ComposterBlock.f_51914_.get(Items.f_42675_));
        // Smooth ice reads its friction from the file when the block is created, so the file has
        // to be written before start.
        assertEquals(0.5F, BlockRegistry.SMOOTH_ICE.get().m_49958_(), "read from the file as the block is made");
        assertEquals(25, Config.MILK_BOTTLE_CURE_CHANCE.get(), "out of range: the default");
        // The missing key is written back with its default value.
        assertTrue(Files.readString(config).contains("hayBlockNeedleChance = 0.25"));
        assertEquals(228, ItemBlockRenderTypes.getLayers().entrySet().stream()
                .filter(layer -> layer.getKey() instanceof ModCraftingTableBlock && layer.getValue() == RenderType.m_110466_()).count());
        assertEquals(2, game.renderers().size());
        assertTrue(game.report().contains("blocks registered under humbleadditions: 236"), game.report());
    }
}
