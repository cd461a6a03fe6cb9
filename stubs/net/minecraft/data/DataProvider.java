// Stand-in for Minecraft 1.17.1's DataProvider: writes one kind of generated data.
package net.minecraft.data;

import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.JsonElement;

public interface DataProvider {
    Gson GSON = new GsonBuilder().setPrettyPrinting().disableHtmlEscaping().create();

    void m_6865_(HashCache cache) throws IOException;

    String m_6055_();

    /** Writes the JSON, pretty-printed, to the file and records it in the cache. */
    static void save(HashCache cache, JsonElement json, Path path) throws IOException {
        Files.createDirectories(path.getParent());
        Files.writeString(path, GSON.toJson(json) + System.lineSeparator());
        cache.putNew(path);
    }
}
