/*
 * Listens on the mod event bus for GatherDataEvent and registers the mod's data providers with the
 * generator: block-state and item-model providers when client data is requested, tags, recipes,
 * loot tables and advancements when server data is requested, and two language providers per
 * locale in every case.
 */
package com.zendebex.humbleadditions.data;

import com.zendebex.humbleadditions.data.advancements.ModAdvancementProvider;
import com.zendebex.humbleadditions.data.client.ModBlockStateProvider;
import com.zendebex.humbleadditions.data.client.ModItemModelProvider;
import com.zendebex.humbleadditions.data.lang.ModLanguageProvider;
import com.zendebex.humbleadditions.data.lang.VanillaLanguageProvider;
import com.zendebex.humbleadditions.data.loot.ModLootTableProvider;
import com.zendebex.humbleadditions.data.recipes.ModRecipeProvider;
import com.zendebex.humbleadditions.data.tags.ModBlockTagsProvider;
import com.zendebex.humbleadditions.data.tags.ModItemTagsProvider;

import net.minecraft.data.DataGenerator;
import net.minecraft.data.tags.BlockTagsProvider;
import net.minecraftforge.common.data.ExistingFileHelper;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.forge.event.lifecycle.GatherDataEvent;

@Mod.EventBusSubscriber(modid = "humbleadditions", bus = Mod.EventBusSubscriber.Bus.MOD)
public class ModDataGenerators {

    /**
     * Private and empty, since the class only holds the static handler.
     */
    private ModDataGenerators() {
    }

    /**
     * Each code here adds one ModLanguageProvider and one VanillaLanguageProvider run.
     */
    private static final String[] LOCALE_CODES = {"en_us"};

    @SubscribeEvent
    public static void gatherData(GatherDataEvent event) {
        ExistingFileHelper existingFileHelper = event.getExistingFileHelper();
        DataGenerator gen = event.getGenerator();

        if (event.includeClient()) {
            gen.m_123914_(new ModBlockStateProvider(gen, existingFileHelper, null, null));
            gen.m_123914_(new ModItemModelProvider(gen, existingFileHelper));
        }
        if (event.includeServer()) {
            // Block tags are kept in a local first because the item tags provider takes that same
            // instance in its constructor.
            BlockTagsProvider blockTags = new ModBlockTagsProvider(gen, existingFileHelper);
            gen.m_123914_(blockTags);
            gen.m_123914_(new ModItemTagsProvider(gen, blockTags, existingFileHelper));

            gen.m_123914_(new ModRecipeProvider(gen));
            gen.m_123914_(new ModLootTableProvider(gen));
            gen.m_123914_(new ModAdvancementProvider(gen, existingFileHelper));
        }

        // This loop sits outside both flags, so language files are produced for client-only and
        // server-only runs alike.
        for (String locale : LOCALE_CODES) {
            gen.m_123914_(new ModLanguageProvider(gen, locale));
            gen.m_123914_(new VanillaLanguageProvider(gen, locale));
        }

    }

}
