// Stand-in for Minecraft 1.17.1's CommandSourceStack: who a command runs as.
package net.minecraft.commands;

public class CommandSourceStack {
    private final String name;

    public CommandSourceStack(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
