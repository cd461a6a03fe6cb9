// Stand-in for Minecraft 1.17.1's AdvancementProvider (with Forge's registerAdvancements): writes
// each advancement it is given as data/<namespace>/advancements/<path>.json.
package net.minecraft.data.advancements;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;

import net.minecraft.advancements.Advancement;
import net.minecraft.data.DataGenerator;
import net.minecraft.data.DataProvider;
import net.minecraft.data.HashCache;
import net.minecraftforge.common.data.ExistingFileHelper;

/**
 * Unlike Minecraft's, a repeated advancement id is written again rather than throwing, and no
 * vanilla advancements are generated here.
 */
public abstract class AdvancementProvider implements DataProvider {
    private final DataGenerator generator;
    private final ExistingFileHelper fileHelper;

    public AdvancementProvider(DataGenerator generator, ExistingFileHelper fileHelper) {
        this.generator = generator;
        this.fileHelper = fileHelper;
    }

    protected abstract void registerAdvancements(Consumer<Advancement> consumer, ExistingFileHelper fileHelper);

    @Override
    public void m_6865_(HashCache cache) throws IOException {
        List<Advancement> advancements = new ArrayList<>();
        registerAdvancements(advancements::add, fileHelper);
        for (Advancement advancement : advancements) {
            DataProvider.save(cache, advancement.json(), generator.resolve("data", advancement.id(), "advancements"));
        }
    }
}
