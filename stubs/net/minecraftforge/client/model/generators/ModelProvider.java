// Stand-in for Forge's ModelProvider: the models a provider builds in its folder (block or item),
// each written as assets/<namespace>/models/<path>.json.
package net.minecraftforge.client.model.generators;

import java.io.IOException;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.data.DataGenerator;
import net.minecraft.data.DataProvider;
import net.minecraft.data.HashCache;
import net.minecraft.resources.ResourceLocation;

public abstract class ModelProvider implements DataProvider {
    private final DataGenerator generator;
    private final String modid;
    private final String folder;
    private final Map<ResourceLocation, ModelBuilder> models = new LinkedHashMap<>();

    protected ModelProvider(DataGenerator generator, String modid, String folder) {
        this.generator = generator;
        this.modid = modid;
        this.folder = folder;
    }

    protected abstract void registerModels();

    /** The model of that path; a bare name goes in this provider's folder. */
    public ModelBuilder getBuilder(String path) {
        // A namespaced path such as minecraft:x is not split here; Forge's getBuilder takes its
        // namespace from it.
        return models.computeIfAbsent(modLoc(path.contains("/") ? path : folder + "/" + path), ModelBuilder::new);
    }

    public ModelBuilder withExistingParent(String name, ResourceLocation parent) {
        // The parent is not checked; Forge's withExistingParent throws when no known resource pack
        // has the parent model.
        return getBuilder(name).parent(parent);
    }

    public ModelBuilder singleTexture(String name, ResourceLocation parent, ResourceLocation texture) {
        return withExistingParent(name, parent).texture("texture", texture);
    }

    public ModelBuilder cubeAll(String name, ResourceLocation texture) {
        return withExistingParent(name, mcLoc("block/cube_all")).texture("all", texture);
    }

    public ResourceLocation modLoc(String path) {
        return new ResourceLocation(modid, path);
    }

    public ResourceLocation mcLoc(String path) {
        return new ResourceLocation("minecraft", path);
    }

    @Override
    public void m_6865_(HashCache cache) throws IOException {
        registerModels();
        write(cache);
    }

    void write(HashCache cache) throws IOException {
        for (ModelBuilder model : models.values()) {
            DataProvider.save(cache, model.toJson(), generator.resolve("assets", model.getLocation(), "models"));
        }
    }
}
