// Stand-in for Minecraft 1.17.1's MinecraftServer: not a game server, only its command dispatcher,
// its recipes and one in-memory level.
package net.minecraft.server;

import net.minecraft.commands.CommandSourceStack;
import net.minecraft.commands.Commands;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.item.crafting.RecipeManager;

public class MinecraftServer {
    private final Commands commands = new Commands();
    private final RecipeManager recipeManager = new RecipeManager();
    private final ServerLevel overworld;

    public MinecraftServer() {
        this.overworld = new ServerLevel(this);
    }

    public Commands m_129892_() {
        return commands;
    }

    public CommandSourceStack m_129893_() {
        return new CommandSourceStack("Server");
    }

    public RecipeManager getRecipeManager() {
        return recipeManager;
    }

    public ServerLevel overworld() {
        return overworld;
    }
}
