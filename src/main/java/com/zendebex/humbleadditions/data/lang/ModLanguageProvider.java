package com.zendebex.humbleadditions.data.lang;

import com.zendebex.humbleadditions.common.init.BlockRegistry;
import com.zendebex.humbleadditions.common.init.EntityRegistry;
import com.zendebex.humbleadditions.common.init.ItemRegistry;

import java.util.Locale;

import net.minecraft.data.DataGenerator;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.BlockItem;
import net.minecraftforge.common.data.LanguageProvider;

/**
 * The mod's language file: for en_us, a name for every block, item and entity type the mod
 * registers, made from its registry name. A block's item goes by the block's name.
 */
public class ModLanguageProvider extends LanguageProvider {

    private final String locale;

    public ModLanguageProvider(DataGenerator gen, String locale) {
        super(gen, "humbleadditions", locale);
        this.locale = locale;
    }

    @Override
    protected void addTranslations() {
        // Only en_us gets names. Any other locale writes an empty file.
        if (!locale.equals("en_us")) {
            return;
        }
        BlockRegistry.BLOCKS.getEntries().forEach(block -> addEnglishName("block", block.getId()));
        // Block items are left out: they go by the block's name, added just above.
        ItemRegistry.ITEMS.getEntries().stream().filter(item -> !(item.get() instanceof BlockItem))
                .forEach(item -> addEnglishName("item", item.getId()));
        EntityRegistry.ENTITY_TYPES.getEntries().forEach(type -> addEnglishName("entity", type.getId()));
    }

    private void addEnglishName(String kind, ResourceLocation id) {
        // For example, the block path "dark_oak_crafting_table" gives the key
        // "block.humbleadditions.dark_oak_crafting_table".
        add(kind + "." + id.m_135827_() + "." + id.m_135815_(), englishName(id.m_135815_()));
    }

    /**
     * "dark_oak_crafting_table" gives "Dark Oak Crafting Table". A number after a wood's name only
     * keeps apart the same wood of two mods, so "azalea2_crafting_table" gives "Azalea Crafting
     * Table".
     */
    static String englishName(String path) {
        StringBuilder name = new StringBuilder();
        // substring(0, 1) needs every part between underscores to keep at least one character once
        // the digits are removed.
        for (String word : path.replaceAll("[0-9]", "").split("_")) {
            name.append(name.length() == 0 ? "" : " ").append(word.substring(0, 1).toUpperCase(Locale.ROOT)).append(word.substring(1));
        }
        return name.toString();
    }
}
