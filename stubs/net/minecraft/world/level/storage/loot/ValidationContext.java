// Stand-in for Minecraft 1.17.1's ValidationContext: the problems found in the tables it checks.
package net.minecraft.world.level.storage.loot;

import java.util.ArrayList;
import java.util.List;

public class ValidationContext {
    private final List<String> problems = new ArrayList<>();

    public void reportProblem(String problem) {
        problems.add(problem);
    }

    public List<String> getProblems() {
        return problems;
    }
}
