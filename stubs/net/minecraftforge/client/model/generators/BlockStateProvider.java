// Stand-in for Forge's BlockStateProvider: the block states (and their block models) a provider
// builds, each state written as assets/<namespace>/blockstates/<path>.json. A block gets one state.
package net.minecraftforge.client.model.generators;

import java.io.IOException;
import java.util.LinkedHashMap;
import java.util.Map;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

import net.minecraft.data.DataGenerator;
import net.minecraft.data.DataProvider;
import net.minecraft.data.HashCache;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.data.ExistingFileHelper;

public abstract class BlockStateProvider implements DataProvider {
    private static final String[] HORIZONTAL_FACINGS = {"north", "east", "south", "west"};

    private final DataGenerator generator;
    private final BlockModelProvider models;
    private final Map<Block, JsonObject> variants = new LinkedHashMap<>();

    public BlockStateProvider(DataGenerator generator, String modid, ExistingFileHelper existingFileHelper) {
        this.generator = generator;
        // The existing-file helper is ignored here; Forge's provider hands it to its block and
        // item model providers, which check that parent models exist.
        this.models = new BlockModelProvider(generator, modid);
    }

    protected abstract void registerStatesAndModels();

    public BlockModelProvider models() {
        return models;
    }

    public ResourceLocation modLoc(String path) {
        return models.modLoc(path);
    }

    public ResourceLocation mcLoc(String path) {
        return models.mcLoc(path);
    }

    public void simpleBlock(Block block, ModelBuilder model) {
        simpleBlock(block, ConfiguredModel.builder().modelFile(model).build());
    }

    /** One model, or a random pick among several by their weights, for every state. */
    public void simpleBlock(Block block, ConfiguredModel... models) {
        JsonObject variant = new JsonObject();
        if (models.length == 1) {
            variant.add("", models[0].toJson());
        } else {
            JsonArray choices = new JsonArray();
            for (ConfiguredModel model : models) {
                choices.add(model.toJson());
            }
            variant.add("", choices);
        }
        register(block, variant);
    }

    /** A block facing one of four ways: one model with a side, front and top, turned to face. */
    public void horizontalBlock(Block block, ResourceLocation side, ResourceLocation front, ResourceLocation top) {
        ModelBuilder model = models.withExistingParent(block.getRegistryName().m_135815_(), mcLoc("block/orientable"))
                .texture("side", side).texture("front", front).texture("top", top);
        JsonObject variant = new JsonObject();
        for (int turn = 0; turn < HORIZONTAL_FACINGS.length; turn++) {
            JsonObject facing = new ConfiguredModel(model, 1).toJson();
            if (turn > 0) {
                facing.addProperty("y", 90 * turn);
            }
            variant.add("facing=" + HORIZONTAL_FACINGS[turn], facing);
        }
        register(block, variant);
    }

    private void register(Block block, JsonObject variant) {
        if (variants.put(block, variant) != null) {
            throw new IllegalStateException("Block " + block.getRegistryName() + " already has a block state");
        }
    }

    @Override
    public void m_6865_(HashCache cache) throws IOException {
        // Unlike Forge's run, nothing is cleared first, so running this provider twice registers
        // the same blocks again and throws on the first one.
        registerStatesAndModels();
        models.write(cache);
        for (Map.Entry<Block, JsonObject> state : variants.entrySet()) {
            JsonObject json = new JsonObject();
            json.add("variants", state.getValue());
            DataProvider.save(cache, json, generator.resolve("assets", state.getKey().getRegistryName(), "blockstates"));
        }
    }
}
