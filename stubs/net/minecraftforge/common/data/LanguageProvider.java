// Stand-in for Forge's LanguageProvider: one locale's names of a namespace, written as
// assets/<namespace>/lang/<locale>.json when there are any; a key is named once.
package net.minecraftforge.common.data;

import java.io.IOException;
import java.util.Map;
import java.util.TreeMap;

import com.google.gson.JsonObject;

import net.minecraft.data.DataGenerator;
import net.minecraft.data.DataProvider;
import net.minecraft.data.HashCache;
import net.minecraft.resources.ResourceLocation;

public abstract class LanguageProvider implements DataProvider {
    private final DataGenerator generator;
    private final String modid;
    private final String locale;
    private final Map<String, String> names = new TreeMap<>();

    public LanguageProvider(DataGenerator generator, String modid, String locale) {
        this.generator = generator;
        this.modid = modid;
        this.locale = locale;
    }

    protected abstract void addTranslations();

    public void add(String key, String value) {
        if (names.put(key, value) != null) {
            throw new IllegalStateException("Duplicate translation key " + key);
        }
    }

    @Override
    public String m_6055_() {
        return "Languages: " + locale;
    }

    @Override
    public void m_6865_(HashCache cache) throws IOException {
        addTranslations();
        if (!names.isEmpty()) {
            JsonObject json = new JsonObject();
            names.forEach(json::addProperty);
            DataProvider.save(cache, json, generator.resolve("assets", new ResourceLocation(modid, locale), "lang"));
        }
    }
}
