// Stand-in for Forge's LogicalSidedProvider: INSTANCE hands out the running server for the
// server side; there is no client game object here.
package net.minecraftforge.fmllegacy;

import net.minecraft.server.MinecraftServer;
import net.minecraftforge.fml.LogicalSide;

public class LogicalSidedProvider<T> {
    public static final LogicalSidedProvider<MinecraftServer> INSTANCE = new LogicalSidedProvider<>();

    private T server;

    public T get(LogicalSide side) {
        // CLIENT gives null, unlike Forge.
        return side == LogicalSide.SERVER ? server : null;
    }

    public void setServer(T server) {
        this.server = server;
    }
}
