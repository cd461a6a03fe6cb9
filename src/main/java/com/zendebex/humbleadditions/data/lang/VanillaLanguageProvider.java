package com.zendebex.humbleadditions.data.lang;

import net.minecraft.data.DataGenerator;
import net.minecraftforge.common.data.LanguageProvider;

/**
 * The vanilla (minecraft) language file: the one vanilla name the mod's tables change. With a table
 * for each other wood, the vanilla crafting table is the oak one.
 */
public class VanillaLanguageProvider extends LanguageProvider {

    private final String locale;

    public VanillaLanguageProvider(DataGenerator gen, String locale) {
        super(gen, "minecraft", locale);
        this.locale = locale;
    }

    @Override
    protected void addTranslations() {
        // Other locales get no entry and keep the vanilla name.
        if (locale.equals("en_us")) {
            add("block.minecraft.crafting_table", "Oak Crafting Table");
        }
    }
}
