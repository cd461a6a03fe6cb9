// Stand-in for Minecraft 1.17.1's Commands: the game's server is not rebuilt, so the dispatcher
// records each command it is given.
package net.minecraft.commands;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class Commands {
    private final List<String> performed = new ArrayList<>();

    /**
     * Always 1; the command never runs.
     */
    public int m_82117_(CommandSourceStack source, String command) {
        performed.add(command);
        return 1;
    }

    public List<String> getPerformed() {
        return Collections.unmodifiableList(performed);
    }
}
