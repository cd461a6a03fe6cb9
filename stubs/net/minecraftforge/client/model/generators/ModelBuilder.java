// Stand-in for Forge's ModelBuilder: a model's parent and textures.
package net.minecraftforge.client.model.generators;

import java.util.LinkedHashMap;
import java.util.Map;

import com.google.gson.JsonObject;

import net.minecraft.resources.ResourceLocation;

public class ModelBuilder {
    private final ResourceLocation location;
    private ResourceLocation parent;
    private final Map<String, ResourceLocation> textures = new LinkedHashMap<>();

    ModelBuilder(ResourceLocation location) {
        this.location = location;
    }

    public ResourceLocation getLocation() {
        return location;
    }

    ModelBuilder parent(ResourceLocation parent) {
        this.parent = parent;
        return this;
    }

    /**
     * There is no check that the texture exists; Forge's ModelBuilder throws for a texture no
     * known resource pack has.
     */
    public ModelBuilder texture(String key, ResourceLocation texture) {
        textures.put(key, texture);
        return this;
    }

    JsonObject toJson() {
        JsonObject json = new JsonObject();
        if (parent != null) {
            json.addProperty("parent", parent.toString());
        }
        if (!textures.isEmpty()) {
            JsonObject textureJson = new JsonObject();
            textures.forEach((key, texture) -> textureJson.addProperty(key, texture.toString()));
            json.add("textures", textureJson);
        }
        return json;
    }
}
