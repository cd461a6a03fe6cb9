// Stand-in for Forge's ItemModelProvider: item models, under models/item.
package net.minecraftforge.client.model.generators;

import net.minecraft.data.DataGenerator;
import net.minecraftforge.common.data.ExistingFileHelper;

public abstract class ItemModelProvider extends ModelProvider {
    public ItemModelProvider(DataGenerator generator, String modid, ExistingFileHelper existingFileHelper) {
        // The helper is ignored; Forge checks parents with it.
        super(generator, modid, "item");
    }
}
