package com.zendebex.humbleadditions.data.recipes;

import com.zendebex.humbleadditions.common.blocks.crafting_tables.HumbleAdditionsCraftingTableBlock;
import com.zendebex.humbleadditions.common.blocks.crafting_tables.ModCraftingTableBlock;
import com.zendebex.humbleadditions.common.init.BlockRegistry;
import com.zendebex.humbleadditions.common.init.TagRegistry;
import com.zendebex.humbleadditions.data.tags.ModBlockTagsProvider;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Consumer;

import net.minecraft.data.DataGenerator;
import net.minecraft.data.recipes.FinishedRecipe;
import net.minecraft.data.recipes.RecipeProvider;
import net.minecraft.data.recipes.ShapedRecipeBuilder;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.Tag;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.fmllegacy.RegistryObject;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Recipe data generator: only the recipes that the mod's tags and names fix. Each crafting table is
 * made from four of its planks in a 2x2 grid, the vanilla crafting table from the planks that have
 * no table of their own, and the charcoal block from nine charcoal and back.
 */
public class ModRecipeProvider extends RecipeProvider {

    public ModRecipeProvider(DataGenerator gen) {
        super(gen);
    }

    @Override
    public String m_6055_() {
        return "Humble Additions - Recipes";
    }

    @Override
    protected void m_176531_(Consumer<FinishedRecipe> consumer) {
        // A table of another mod's wood takes that wood's item tag: "azalea2_crafting_table" takes
        // "humbleadditions:azalea2". A vanilla wood's table takes the vanilla planks, named as
        // ModBlockStateProvider names their texture: "spruce_crafting_table" takes
        // "minecraft:spruce_planks".
        Map<ResourceLocation, Tag.Named<Item>> woodTags = new HashMap<>();
        // Keyed by tag id, so a table finds its wood's tag by name alone.
        ModBlockTagsProvider.<Item>declaredTags(TagRegistry.Items.class).forEach(tag -> woodTags.put(tag.getName(), tag));
        // This is the vanilla table's 2x2 shape. The two stay apart only because
        // CRAFTING_TABLE_PLANKS leaves out the planks that have a table of their own
        // (ModBlockTagsProvider).
        for (RegistryObject<Block> table : BlockRegistry.BLOCKS.getEntries()) {
            // Only the crafting tables get a recipe here. Every other block in BLOCKS is skipped.
            if (!(table.get() instanceof ModCraftingTableBlock)) {
                continue;
            }
            String name = table.getId().m_135815_();
            // Four of the same planks fill a 2x2 grid, and one table comes out.
            ShapedRecipeBuilder recipe = ShapedRecipeBuilder.m_126116_(table.get()).m_126130_("##").m_126130_("##");
            if (table.get() instanceof HumbleAdditionsCraftingTableBlock) {
                // For example, "birch_crafting_table" looks up minecraft:birch_planks.
                Item planks = vanillaItem(name.replace("crafting_table", "planks"));
                recipe.m_126127_('#', planks).m_142284_("has_planks", m_125977_(planks));
            } else {
                // For example, "azalea2_crafting_table" looks up the tag humbleadditions:azalea2.
                Tag.Named<Item> planks = woodTags.get(new ResourceLocation("humbleadditions", name.replace("_crafting_table", "")));
                recipe.m_126121_('#', planks).m_142284_("has_planks", m_125975_(planks));
            }
            // Saved under the table's own id, so each table has exactly one recipe.
            recipe.m_176498_(consumer);
        }

        // Saved under the vanilla recipe's id, so it takes that recipe's place.
        ShapedRecipeBuilder.m_126116_(vanillaItem("crafting_table"))
                .m_126121_('#', TagRegistry.Items.CRAFTING_TABLE_PLANKS)
                .m_126130_("##").m_126130_("##")
                .m_142284_("has_planks", m_125975_(TagRegistry.Items.CRAFTING_TABLE_PLANKS))
                .m_176498_(consumer);

        // Nine charcoal in a 3x3 grid make one block, and the block gives back nine.
        Item charcoal = vanillaItem("charcoal");
        Block charcoalBlock = BlockRegistry.CHARCOAL_BLOCK.get();
        ShapedRecipeBuilder.m_126116_(charcoalBlock)
                .m_126127_('#', charcoal)
                .m_126130_("###").m_126130_("###").m_126130_("###")
                .m_142284_("has_charcoal", m_125977_(charcoal))
                .m_176498_(consumer);
        // Its own id: the result's id, minecraft:charcoal, is the vanilla charcoal recipe's.
        ShapedRecipeBuilder.m_126118_(charcoal, 9)
                .m_126127_('#', charcoalBlock)
                .m_126130_("#")
                .m_142284_("has_charcoal_block", m_125977_(charcoalBlock))
                .m_176500_(consumer, "humbleadditions:charcoal_from_charcoal_block");
    }

    /**
     * The name must match a minecraft item id exactly.
     */
    private static Item vanillaItem(String name) {
        return ForgeRegistries.ITEMS.getValue(new ResourceLocation("minecraft", name));
    }
}
