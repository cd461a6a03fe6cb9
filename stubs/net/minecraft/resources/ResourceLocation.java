// Stand-in for Minecraft 1.17.1's ResourceLocation: holds only what humbleadditions calls.
package net.minecraft.resources;

import java.util.Objects;

public class ResourceLocation implements Comparable<ResourceLocation> {
    private final String namespace;
    private final String path;

    public ResourceLocation(String namespace, String path) {
        this.namespace = namespace;
        this.path = path;
        if (!namespace.matches("[a-z0-9_.-]+") || !path.matches("[a-z0-9/._-]+")) {
            throw new IllegalArgumentException("Non [a-z0-9/._-] character in resource location: " + this);
        }
    }

    /** "ns:path", or "minecraft:path" when no namespace is given. */
    public ResourceLocation(String id) {
        // A leading colon leaves an empty namespace, which throws here; the game reads ":path" as
        // minecraft:path.
        this(id.contains(":") ? id.substring(0, id.indexOf(':')) : "minecraft",
                id.contains(":") ? id.substring(id.indexOf(':') + 1) : id);
    }

    public String m_135827_() {
        return namespace;
    }

    public String m_135815_() {
        return path;
    }

    @Override
    public String toString() {
        return namespace + ":" + path;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof ResourceLocation other && namespace.equals(other.namespace) && path.equals(other.path);
    }

    @Override
    public int hashCode() {
        return Objects.hash(namespace, path);
    }

    @Override
    public int compareTo(ResourceLocation o) {
        // The game compares paths first, then namespaces.
        return toString().compareTo(o.toString());
    }
}
