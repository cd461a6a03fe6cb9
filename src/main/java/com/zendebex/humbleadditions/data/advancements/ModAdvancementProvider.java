/*
 * Advancement provider that ModDataGenerators adds only when server data is gathered; it is built
 * from the generator and existing-file helper, and m_6055_ returns a fixed label string.
 */
package com.zendebex.humbleadditions.data.advancements;

import java.util.function.Consumer;

import net.minecraft.advancements.Advancement;
import net.minecraft.data.DataGenerator;
import net.minecraft.data.advancements.AdvancementProvider;
import net.minecraftforge.common.data.ExistingFileHelper;

public class ModAdvancementProvider extends AdvancementProvider {

    public ModAdvancementProvider(DataGenerator generatorIn, ExistingFileHelper fileHelperIn) {
        super(generatorIn, fileHelperIn);
    }

    public String m_6055_() {
        return "Humble Additions - Advancements";
    }

    @Override
    protected void registerAdvancements(Consumer<Advancement> consumer, ExistingFileHelper fileHelper) {

    }
}
