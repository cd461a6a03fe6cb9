// Stand-in for Minecraft 1.17.1's ServerPlayer: the server's side of a player.
package net.minecraft.server.level;

import net.minecraft.world.entity.player.Player;

public class ServerPlayer extends Player {
    public ServerPlayer(ServerLevel level) {
        super(level);
    }
}
