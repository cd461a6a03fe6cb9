// Stand-in for Forge's ConfiguredModel: a model a block state shows, with its weight among the
// block state's models.
package net.minecraftforge.client.model.generators;

import java.util.ArrayList;
import java.util.List;

import com.google.gson.JsonObject;

public record ConfiguredModel(ModelBuilder model, int weight) {
    public static Builder builder() {
        return new Builder();
    }

    JsonObject toJson() {
        JsonObject json = new JsonObject();
        json.addProperty("model", model.getLocation().toString());
        if (weight != 1) {
            json.addProperty("weight", weight);
        }
        return json;
    }

    public static class Builder {
        private final List<ConfiguredModel> models = new ArrayList<>();
        private ModelBuilder model;
        private int weight = 1;

        public Builder modelFile(ModelBuilder model) {
            this.model = model;
            return this;
        }

        public Builder weight(int weight) {
            this.weight = weight;
            return this;
        }

        /** Ends this model; the next calls set up another. */
        public Builder nextModel() {
            models.add(new ConfiguredModel(model, weight));
            model = null;
            weight = 1;
            return this;
        }

        public ConfiguredModel[] build() {
            nextModel();
            return models.toArray(new ConfiguredModel[0]);
        }
    }
}
