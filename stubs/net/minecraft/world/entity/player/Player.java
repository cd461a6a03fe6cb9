// Stand-in for Minecraft 1.17.1's Player: a player with an inventory, hands, a creative flag and
// an open menu, and the actions the game drives for a player: using an item on a block or on an
// entity, dropping a stack and breaking a block.
package net.minecraft.world.entity.player;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.core.BlockPos;
import net.minecraft.stats.Stat;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.player.PlayerInteractEvent;
import net.minecraftforge.event.world.BlockEvent;

public class Player extends LivingEntity {
    private final Inventory inventory = new Inventory(this);
    private final Abilities abilities = new Abilities();
    private final Map<Stat<?>, Integer> stats = new HashMap<>();
    private AbstractContainerMenu containerMenu;
    private int containerCounter;

    public Player(Level level) {
        super(EntityType.PLAYER, level);
    }

    public Inventory m_150109_() {
        return inventory;
    }

    public Abilities m_150110_() {
        return abilities;
    }

    public boolean m_7500_() {
        return abilities.f_35937_;
    }

    public void setCreative(boolean creative) {
        abilities.f_35937_ = creative;
    }

    /** The main hand holds the first hotbar slot. */
    @Override
    public ItemStack getItemInHand(InteractionHand hand) {
        // The main hand is always slot 0 in this stub; the game uses the selected hotbar slot.
        return hand == InteractionHand.MAIN_HAND ? inventory.getItem(0) : super.getItemInHand(hand);
    }

    @Override
    public void setItemInHand(InteractionHand hand, ItemStack stack) {
        if (hand == InteractionHand.MAIN_HAND) {
            inventory.setItem(0, stack);
        } else {
            super.setItemInHand(hand, stack);
        }
    }

    public void m_36246_(Stat<?> stat) {
        stats.merge(stat, 1, Integer::sum);
    }

    public int getStat(Stat<?> stat) {
        return stats.getOrDefault(stat, 0);
    }

    public AbstractContainerMenu getContainerMenu() {
        return containerMenu;
    }

    /** Opens the provider's menu for this player. */
    public void m_5893_(MenuProvider provider) {
        // The id counts up without bound here; the game's server player wraps it after 100.
        containerMenu = provider.createMenu(++containerCounter, inventory, this);
    }

    /**
     * Uses the item in the hand on the clicked block, as the game does on each side: Forge's
     * RightClickBlock event first, then the block, then the item.
     */
    public InteractionResult useItemOn(InteractionHand hand, BlockHitResult hit) {
        ItemStack stack = getItemInHand(hand);
        BlockPos pos = hit.m_82425_();
        if (MinecraftForge.EVENT_BUS.post(new PlayerInteractEvent.RightClickBlock(this, hand, pos, hit))) {
            return InteractionResult.PASS;
        }
        BlockState state = f_19853_.m_8055_(pos);
        InteractionResult result = state.m_60734_().m_6227_(state, f_19853_, pos, this, hand, hit);
        if (result.consumesAction() || stack.isEmpty()) {
            return result;
        }
        return stack.m_41720_().m_6225_(new UseOnContext(f_19853_, this, hand, stack, hit));
    }

    /** Uses the item in the hand on a living entity. */
    public InteractionResult useItemOnEntity(InteractionHand hand, LivingEntity target) {
        ItemStack stack = getItemInHand(hand);
        return stack.m_41720_().m_6880_(stack, this, target, hand);
    }

    /** Throws the stack out as a dropped item entity. */
    public ItemEntity m_36176_(ItemStack stack, boolean traceItem) {
        ItemEntity item = new ItemEntity(f_19853_, m_20185_(), m_20186_() + getEyeHeight() - 0.3D, m_20189_(), stack);
        item.f_146808_ = true;
        f_19853_.m_7967_(item);
        return item;
    }

    /** Breaks the block unless a BreakEvent listener cancels it; true when it broke. */
    public boolean destroyBlock(BlockPos pos) {
        BlockState state = f_19853_.m_8055_(pos);
        if (MinecraftForge.EVENT_BUS.post(new BlockEvent.BreakEvent(f_19853_, pos, state, this))) {
            return false;
        }
        return f_19853_.m_7731_(pos, Blocks.f_50016_.m_49966_(), 3);
    }
}
