// Stand-in for Forge's PlayerInteractEvent: posted on each side when a player uses a hand.
package net.minecraftforge.event.entity.player;

import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraftforge.event.entity.EntityEvent;

/**
 * Unlike Forge's, this event has no face or side, and no block or item use results.
 */
public class PlayerInteractEvent extends EntityEvent {
    private final InteractionHand hand;
    private final BlockPos pos;

    protected PlayerInteractEvent(Player player, InteractionHand hand, BlockPos pos) {
        super(player);
        this.hand = hand;
        this.pos = pos;
    }

    public Player getPlayer() {
        return (Player) getEntity();
    }

    public InteractionHand getHand() {
        return hand;
    }

    public ItemStack getItemStack() {
        return getPlayer().getItemInHand(hand);
    }

    public BlockPos getPos() {
        return pos;
    }

    public Level getWorld() {
        return getPlayer().f_19853_;
    }

    /** A player uses the item in a hand on a block. */
    public static class RightClickBlock extends PlayerInteractEvent {
        private final BlockHitResult hitVec;

        public RightClickBlock(Player player, InteractionHand hand, BlockPos pos, BlockHitResult hitVec) {
            super(player, hand, pos);
            this.hitVec = hitVec;
        }

        public BlockHitResult getHitVec() {
            return hitVec;
        }
    }
}
