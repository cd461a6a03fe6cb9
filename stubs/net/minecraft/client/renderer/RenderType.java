// Stand-in for Minecraft 1.17.1's RenderType: a named render layer; nothing is drawn here.
package net.minecraft.client.renderer;

public class RenderType {
    private static final RenderType CUTOUT = new RenderType("cutout");

    private final String name;

    private RenderType(String name) {
        this.name = name;
    }

    /** The cutout layer. */
    public static RenderType m_110466_() {
        return CUTOUT;
    }

    @Override
    public String toString() {
        return name;
    }
}
