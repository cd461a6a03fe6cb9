// Stand-in for Minecraft 1.17.1's HashCache: the files a data run wrote.
package net.minecraft.data;

import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class HashCache {
    private final List<Path> written = new ArrayList<>();

    public void putNew(Path path) {
        written.add(path);
    }

    public List<Path> getWritten() {
        return Collections.unmodifiableList(written);
    }
}
