/*
 * Runs the data launch once into a temporary folder, then parses the JSON it wrote: block states,
 * models, loot tables, language names, tags and recipes. Every test reads that same output, so no
 * test may change it. json resolves a path under that folder. strings flattens tag value arrays
 * whose entries are strings or objects with an id; entryNames does the same for loot pool entries
 * using name or type. The last test checks that every humbleadditions: parent or texture in the
 * generated models exists in the output or on the classpath.
 */
package com.zendebex.humbleadditions.data;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.IOException;
import java.io.Reader;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;
import java.util.stream.Stream;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.zendebex.humbleadditions.client.entity.renderer.CarpetingSheepRenderer;
import com.zendebex.humbleadditions.client.entity.renderer.RedHuskRenderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraftforge.fml.StandInLauncher;

/** The data start writes the mod's generated data, the red husk's loot table among them. */
class DataGenerationTest {
    @TempDir
    static Path output;

    @BeforeAll
    static void generate() {
        // The output folder follows the launch mode; generation runs once, before any test.
        StandInLauncher.start("data", output.toString(), "--run", "target/test-run/data");
    }

    private static JsonObject json(String file) throws IOException {
        // The reader is closed even if parsing fails. A file that was not generated throws
        // NoSuchFileException and fails the test.
        try (Reader reader = Files.newBufferedReader(output.resolve(file))) {
            return JsonParser.parseReader(reader).getAsJsonObject();
        }
    }

    private static List<String> strings(JsonArray array) {
        List<String> strings = new ArrayList<>();
        // Object entries, such as optional tag values with required, contribute their id, and
        // plain entries their string; ["#minecraft:planks"] stays ["#minecraft:planks"].
        array.forEach(element -> strings.add(element.isJsonObject() ? element.getAsJsonObject().get("id").getAsString() : element.getAsString()));
        return strings;
    }

    @Test
    void tablesGetABlockStateAndAModelTexturedWithTheirPlanks() throws IOException {
        assertTableModel("spruce_crafting_table", "minecraft:block/spruce_planks");
        // azalea2 takes genericeco planks, so a table's name does not decide the namespace of its
        // planks.
        assertTableModel("azalea2_crafting_table", "genericeco:block/azalea_planks");
        assertEquals("humbleadditions:block/pumice", json("assets/humbleadditions/models/item/pumice.json").get("parent").getAsString());
    }

    /**
     * A table's block state has one variant, under the empty key, pointing at the table's own
     * model. That model's parent is the template, and its texture is the wood's planks.
     */
    private static void assertTableModel(String table, String planks) throws IOException {
        JsonObject state = json("assets/humbleadditions/blockstates/" + table + ".json");
        assertEquals("humbleadditions:block/" + table, state.getAsJsonObject("variants").getAsJsonObject("").get("model").getAsString());
        JsonObject model = json("assets/humbleadditions/models/block/" + table + ".json");
        assertEquals("humbleadditions:block/template_crafting_table", model.get("parent").getAsString());
        assertEquals(planks, model.getAsJsonObject("textures").get("texture").getAsString());
    }

    @Test
    void lootTablesHoldTheirPools() throws IOException {
        // Pool order matters: the bastion treasure table's first pool lists both pumice items, and
        // its second holds an empty entry and the horse armor. The red husk table has 3 pools.
        JsonArray pumice = json("data/humbleadditions/loot_tables/blocks/pumice.json").getAsJsonArray("pools");
        assertEquals("humbleadditions:pumice", entryNames(pumice.get(0)).get(0));
        assertEquals(3, json("data/humbleadditions/loot_tables/entities/red_husk.json").getAsJsonArray("pools").size());
        JsonArray chest = json("data/humbleadditions/loot_tables/chests/bastion_treasure.json").getAsJsonArray("pools");
        assertEquals(List.of("humbleadditions:pumice", "humbleadditions:saturated_pumice"), entryNames(chest.get(0)));
        assertEquals(List.of("minecraft:empty", "humbleadditions:netherite_horse_armor"), entryNames(chest.get(1)));
    }

    /**
     * Entries without a name are listed by their type, which is how minecraft:empty appears in the
     * list.
     */
    private static List<String> entryNames(JsonElement pool) {
        List<String> names = new ArrayList<>();
        pool.getAsJsonObject().getAsJsonArray("entries").forEach(entry -> names.add(entry.getAsJsonObject()
                .has("name") ? entry.getAsJsonObject().get("name").getAsString() : entry.getAsJsonObject().get("type").getAsString()));
        return names;
    }

    @Test
    void languageFilesNameTheModsObjectsAndTheOakTable() throws IOException {
        // The mod also renames a vanilla object: the plain crafting table is renamed in the
        // minecraft language file.
        JsonObject names = json("assets/humbleadditions/lang/en_us.json");
        assertEquals("Spruce Crafting Table", names.get("block.humbleadditions.spruce_crafting_table").getAsString());
        assertEquals("Azalea Crafting Table", names.get("block.humbleadditions.azalea2_crafting_table").getAsString());
        assertEquals("Netherite Horse Armor", names.get("item.humbleadditions.netherite_horse_armor").getAsString());
        assertEquals("Red Husk", names.get("entity.humbleadditions.red_husk").getAsString());
        assertEquals("Oak Crafting Table", json("assets/minecraft/lang/en_us.json").get("block.minecraft.crafting_table").getAsString());
    }

    @Test
    void tagsAndRecipesUseEachWoodsPlanks() throws IOException {
        // The azalea tag holds an object entry marked required, read through strings by its id.
        // The crafting table planks tag takes all planks and removes spruce and azalea planks,
        // among others.
        JsonObject azalea = json("data/humbleadditions/tags/blocks/azalea.json");
        assertEquals(List.of("azalea:azalea_planks"), strings(azalea.getAsJsonArray("values")));
        assertTrue(azalea.getAsJsonArray("values").get(0).getAsJsonObject().has("required"));
        JsonObject planks = json("data/humbleadditions/tags/items/crafting_table_planks.json");
        assertEquals(List.of("#minecraft:planks"), strings(planks.getAsJsonArray("values")));
        assertTrue(strings(planks.getAsJsonArray("remove")).containsAll(List.of("minecraft:spruce_planks", "azalea:azalea_planks")));
        assertEquals(List.of("woods_plus_reforged:smooth_dark_oak_planks"),
                strings(json("data/humbleadditions/tags/items/smooth_dark_oak.json").getAsJsonArray("values")));

        // A recipe keys # to a tag when the wood's planks come from a tag, and to an item for
        // single vanilla planks. The vanilla crafting table recipe is keyed to the trimmed planks
        // tag.
        assertEquals("humbleadditions:azalea", json("data/humbleadditions/recipes/azalea_crafting_table.json")
                .getAsJsonObject("key").getAsJsonObject("#").get("tag").getAsString());
        assertEquals("minecraft:spruce_planks", json("data/humbleadditions/recipes/spruce_crafting_table.json")
                .getAsJsonObject("key").getAsJsonObject("#").get("item").getAsString());
        assertEquals("humbleadditions:crafting_table_planks", json("data/minecraft/recipes/crafting_table.json")
                .getAsJsonObject("key").getAsJsonObject("#").get("tag").getAsString());
    }

    @Test
    void everyParentAndTextureOfTheModsNamespaceIsShipped() throws IOException {
        // Only JSON files under a models folder are checked. Each path is made relative again so
        // json can resolve it.
        List<String> missing = new ArrayList<>();
        try (Stream<Path> files = Files.walk(output.resolve("assets"))) {
            for (Path file : files.filter(path -> path.toString().contains("/models/") && path.toString().endsWith(".json")).toList()) {
                JsonObject model = json(output.relativize(file).toString());
                if (model.has("parent")) {
                    requireShipped("models/", model.get("parent").getAsString() + ".json", missing);
                }
                if (model.has("textures")) {
                    model.getAsJsonObject("textures").entrySet().forEach(texture -> requireShipped("textures/", texture.getValue().getAsString() + ".png", missing));
                }
            }
        }
        // The two renderers' texture locations are checked with an empty folder because they
        // already contain textures/. For example, humbleadditions:textures/entities/red_husk.png
        // maps to assets/humbleadditions/textures/entities/red_husk.png.
        EntityRendererProvider.Context context = new EntityRendererProvider.Context();
        requireShipped("", new RedHuskRenderer(context).m_5478_(null).toString(), missing);
        requireShipped("", new CarpetingSheepRenderer(context).m_5478_(null).toString(), missing);
        // Collecting misses and comparing to an empty list reports every missing file at once
        // rather than stopping at the first.
        assertEquals(List.of(), missing);
    }

    /** A humbleadditions: name must be a generated file or one of the mod's own resources. */
    private static void requireShipped(String folder, String name, List<String> missing) {
        // Names in other namespaces are skipped. With folder models/, humbleadditions:block/pumice
        // becomes assets/humbleadditions/models/block/pumice.json, looked for in the output and
        // then on the classpath.
        if (name.startsWith("humbleadditions:")) {
            String file = "assets/humbleadditions/" + folder + name.substring("humbleadditions:".length());
            if (!Files.exists(output.resolve(file)) && DataGenerationTest.class.getClassLoader().getResource(file) == null) {
                missing.add(file);
            }
        }
    }
}
