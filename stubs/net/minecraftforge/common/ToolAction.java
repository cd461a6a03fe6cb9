// Stand-in for Forge's ToolAction: a named action a tool can do.
package net.minecraftforge.common;

public final class ToolAction {
    private final String name;

    private ToolAction(String name) {
        this.name = name;
    }

    public static ToolAction get(String name) {
        // A new object on each call; Forge reuses one per name.
        return new ToolAction(name);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof ToolAction other && other.name.equals(name);
    }

    @Override
    public int hashCode() {
        return name.hashCode();
    }

    @Override
    public String toString() {
        return name;
    }
}
