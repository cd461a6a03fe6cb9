// Stand-in for Forge's ModList: the mods the loader loaded, and those named on its command line to
// stand for other mods' jars.
package net.minecraftforge.fml;

import java.util.Collection;
import java.util.LinkedHashSet;
import java.util.Set;

public class ModList {
    private static final ModList INSTANCE = new ModList();

    private final Set<String> loaded = new LinkedHashSet<>();
    private final Set<String> named = new LinkedHashSet<>();

    public static ModList get() {
        return INSTANCE;
    }

    public boolean isLoaded(String modId) {
        return loaded.contains(modId) || named.contains(modId);
    }

    public void addLoaded(String modId) {
        loaded.add(modId);
    }

    public void setNamed(Collection<String> modIds) {
        named.clear();
        named.addAll(modIds);
    }

    public Set<String> getNamed() {
        return named;
    }
}
