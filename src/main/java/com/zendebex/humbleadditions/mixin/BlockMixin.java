package com.zendebex.humbleadditions.mixin;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.block.Block;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Overwrite;

@Mixin(Block.class)
public class BlockMixin {
    /**
     * Overwrite replaces the whole target body. The local is null, so the instanceof test fails
     * and 0.6F, a block's default friction, is returned.
     */
    @Overwrite
    public float m_49958_() {
        final Entity entity = null;
        return (entity instanceof Player) ? 1.0204082F : 0.6F;
    }
}
