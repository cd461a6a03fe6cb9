package com.zendebex.humbleadditions.data.client;

import com.zendebex.humbleadditions.common.init.ItemRegistry;

import net.minecraft.data.DataGenerator;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.client.model.generators.ItemModelProvider;
import net.minecraftforge.common.data.ExistingFileHelper;
import net.minecraftforge.fmllegacy.RegistryObject;

/**
 * Item-model data generator: a model for every item the mod registers. A block's item shows the
 * block's model (block/<name>), a spawn egg the vanilla spawn egg template, and any other item its
 * own texture (item/<name>).
 */
public class ModItemModelProvider extends ItemModelProvider {

    public ModItemModelProvider(DataGenerator gen, ExistingFileHelper existingFileHelper) {
        super(gen, "humbleadditions", existingFileHelper);
    }

    @Override
    public String m_6055_() {
        return "Humble Additions - Item Models";
    }

    @Override
    protected void registerModels() {
        // Every item needs a model. item.get() needs item registration to have run.
        for (RegistryObject<Item> item : ItemRegistry.ITEMS.getEntries()) {
            String name = item.getId().m_135815_();
            // Checked first: a block item takes the block's model even if its name ends in
            // "_spawn_egg".
            if (item.get() instanceof BlockItem) {
                // block/<name> exists for each block item because ItemRegistry names it after its
                // block.
                withExistingParent(name, modLoc("block/" + name));
            } else if (name.endsWith("_spawn_egg")) {
                withExistingParent(name, mcLoc("item/template_spawn_egg"));
            } else {
                withExistingParent(name, mcLoc("item/generated")).texture("layer0", modLoc("item/" + name));
            }
        }
    }
}
