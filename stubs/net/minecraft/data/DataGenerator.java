// Stand-in for Minecraft 1.17.1's DataGenerator: runs its providers into the output folder.
package net.minecraft.data;

import java.io.IOException;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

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

    public HashCache run() throws IOException {
        for (DataProvider provider : providers) {
            provider.m_6865_(cache);
        }
        return cache;
    }
}
