// Stand-in for Minecraft 1.17.1's AbstractContainerMenu: an open menu of a player.
package net.minecraft.world.inventory;

import javax.annotation.Nullable;

import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.block.Block;

public abstract class AbstractContainerMenu {
    @Nullable
    private final MenuType<?> menuType;
    public final int containerId;

    protected AbstractContainerMenu(@Nullable MenuType<?> menuType, int containerId) {
        this.menuType = menuType;
        this.containerId = containerId;
    }

    /** Whether the menu may stay open for the player. */
    public abstract boolean m_6875_(Player player);

    /** True while the block at the menu's position is still that block and the player is within 8 blocks of its centre. */
    protected static boolean m_38889_(ContainerLevelAccess access, Player player, Block block) {
        return access.evaluate((level, pos) -> level.m_8055_(pos).m_60713_(block)
                && pos.distSqr(player.m_20185_(), player.m_20186_(), player.m_20189_()) <= 64.0D, true);
    }
}
