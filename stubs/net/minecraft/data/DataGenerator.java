// Stand-in for Minecraft 1.17.1's DataGenerator: runs its providers into the output folder.
package net.minecraft.data;

import java.io.IOException;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import net.minecraft.resources.ResourceLocation;

/**
 * Unlike Minecraft's, run keeps no hash file or timing log and returns the cache of written paths.
 */
public class DataGenerator {
    private final Path outputFolder;
    private final List<DataProvider> providers = new ArrayList<>();
    private final HashCache cache = new HashCache();

    public DataGenerator(Path outputFolder) {
        this.outputFolder = outputFolder;
    }

    public Path m_123916_() {
        return outputFolder;
    }

    public void m_123914_(DataProvider provider) {
        providers.add(provider);
    }

    public List<DataProvider> getProviders() {
        return Collections.unmodifiableList(providers);
    }

    /** The file of an id, as the game lays it out: <output>/<pack>/<namespace>/<folder>/<path>.json. */
    public Path resolve(String pack, ResourceLocation id, String folder) {
        return outputFolder.resolve(pack).resolve(id.m_135827_()).resolve(folder).resolve(id.m_135815_() + ".json");
    }

    public HashCache run() throws IOException {
        for (DataProvider provider : providers) {
            provider.m_6865_(cache);
        }
        return cache;
    }
}
