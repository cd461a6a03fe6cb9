/*
 * Drinkable bottle built on the milk bucket item: finishing it runs curePotionEffects and, with a
 * configured percent chance, m_21219_, records criteria and stats for server players, and swaps
 * one bottle for an empty one unless the player's m_150110_().f_35937_ is set. The tooltip states
 * that configured chance.
 */
package com.zendebex.humbleadditions.common.items;

import com.zendebex.humbleadditions.setup.Config;

import java.util.List;

import javax.annotation.Nullable;

import net.minecraft.ChatFormatting;
import net.minecraft.advancements.CriteriaTriggers;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.stats.Stats;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.MilkBucketItem;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

public class MilkBottleItem extends MilkBucketItem {
    
    public MilkBottleItem(Properties properties) {
        super(properties);
    }

    public ItemStack m_5922_(ItemStack stack, Level level, LivingEntity entityLiving) {
        if (!level.f_46443_) {
            entityLiving.curePotionEffects(stack);
            // Math.random() * 100 lies in [0, 100), so with a chance of 25 a roll of 24.7 or
            // exactly 25.0 passes and 25.3 fails; 100 always passes and 0 passes only on a roll of
            // exactly 0.
            if (Math.random() * 100.0D <= Config.MILK_BOTTLE_CURE_CHANCE.get()) {
                entityLiving.m_21219_();
            }
        }
        if (entityLiving instanceof ServerPlayer serverPlayer) {
            CriteriaTriggers.f_10592_.m_23682_(serverPlayer, stack);
            serverPlayer.m_36246_(Stats.f_12982_.m_12902_(this));
        }
        if (entityLiving instanceof Player player && !player.m_150110_().f_35937_) {
            stack.m_41774_(1);
            // The empty bottle goes to the inventory, or is dropped when it does not fit; the
            // stack returned is the shrunk one.
            ItemStack bottle = new ItemStack(Items.f_42590_);
            if (!player.m_150109_().m_36054_(bottle)) {
                player.m_36176_(bottle, false);
            }
        }
        return stack;
    }

    public int m_8105_(ItemStack stack) {
        // Fixed value of 12, the same for every stack.
        return 12;
    }

    @Override
    public void m_7373_(ItemStack stack, @Nullable Level level, List<Component> tooltipComponents, TooltipFlag isAdvanced) {
        tooltipComponents.add(new TextComponent("When on Consumed:")
                .m_130940_(ChatFormatting.GRAY));
        // The chance is read from Config each time the tooltip is built, so the shown percent
        // follows the current setting.
        tooltipComponents.add(new TextComponent( Config.MILK_BOTTLE_CURE_CHANCE.get() + "% chance to remove potion effects")
                .m_130940_(ChatFormatting.BLUE));
        // Called last, so any inherited tooltip lines come after these two.
        super.m_7373_(stack, level, tooltipComponents, isAdvanced);
    }
}
