// Stand-in for Minecraft 1.17.1's Attribute: a named attribute.
package net.minecraft.world.entity.ai.attributes;

public class Attribute {
    private final String name;

    public Attribute(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
