/*
 * Shears-like item that, used on a living entity implementing IEntityFunctions, runs three
 * separate checks on it; for each check that passes it collects drops from onCarpeted, throws them
 * out of the entity with a small random push and costs the stack one m_41622_ use. Entities
 * without the interface are passed over, and canPerformAction reports the standard shear actions.
 */
package com.zendebex.humbleadditions.common.items;

import com.zendebex.humbleadditions.utils.IEntityFunctions;

import java.util.List;
import java.util.Random;

import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.EnchantmentHelper;
import net.minecraft.world.item.enchantment.Enchantments;
import net.minecraftforge.common.ToolAction;
import net.minecraftforge.common.ToolActions;

public class CarpetingShearsItem extends Item {

    public CarpetingShearsItem(Properties pProperties) {
        super(pProperties);
    }

    public InteractionResult m_6880_(ItemStack stack, Player playerIn, LivingEntity entity, InteractionHand hand) {
        // When entity.f_19853_.f_46443_ is true the item returns PASS at once, before any check,
        // drop or m_41622_ call.
        if (entity.f_19853_.f_46443_)
            return InteractionResult.PASS;

        if (entity instanceof IEntityFunctions target) {
            // One position, taken from the entity's coordinates, is shared by all three checks and
            // every onCarpeted call.
            BlockPos pos = new BlockPos(entity.m_20185_(), entity.m_20186_(), entity.m_20189_());
            // The three checks are independent ifs, not else-ifs, so a single use can run
            // onCarpeted up to three times and call m_41622_ up to three times; each later check
            // sees whatever state the earlier onCarpeted left.
            if (target.isCarpetable75(stack, entity.f_19853_, pos)) {
                // The last argument is the level of Enchantments.f_44987_ on the stack, 0 when the
                // stack lacks it.
                List<ItemStack> drops = target.onCarpeted(playerIn, stack, entity.f_19853_, pos,
                        EnchantmentHelper.m_44843_(Enchantments.f_44987_, stack));
                Random rand = new Random();

                drops.forEach(drop -> {
                    ItemEntity itemEntity = entity.m_5552_(drop, 1.0F);
                    // Adds to the drop's current motion an x and z offset in (-0.1, 0.1) and a y
                    // offset in [0, 0.05); e.g. nextFloat values 0.8 then 0.3 give an x offset of
                    // 0.05.
                    itemEntity.m_20256_(itemEntity.m_20184_().m_82520_(
                            (rand.nextFloat() - rand.nextFloat()) * 0.1F,
                            rand.nextFloat() * 0.05F,
                            (rand.nextFloat() - rand.nextFloat()) * 0.1F));
                });
                stack.m_41622_(1, entity, e -> e.m_21190_(hand));
            }
            if (target.isCarpetable50(stack, entity.f_19853_, pos)) {
                List<ItemStack> drops = target.onCarpeted(playerIn, stack, entity.f_19853_, pos,
                        EnchantmentHelper.m_44843_(Enchantments.f_44987_, stack));
                Random rand = new Random();

                drops.forEach(drop -> {
                    ItemEntity itemEntity = entity.m_5552_(drop, 1.0F);
                    itemEntity.m_20256_(itemEntity.m_20184_().m_82520_(
                            (rand.nextFloat() - rand.nextFloat()) * 0.1F,
                            rand.nextFloat() * 0.05F,
                            (rand.nextFloat() - rand.nextFloat()) * 0.1F));
                });
                stack.m_41622_(1, entity, e -> e.m_21190_(hand));
            }
            if (target.isCarpetable25(stack, entity.f_19853_, pos)) {
                List<ItemStack> drops = target.onCarpeted(playerIn, stack, entity.f_19853_, pos,
                        EnchantmentHelper.m_44843_(Enchantments.f_44987_, stack));
                Random rand = new Random();

                drops.forEach(drop -> {
                    ItemEntity itemEntity = entity.m_5552_(drop, 1.0F);
                    itemEntity.m_20256_(itemEntity.m_20184_().m_82520_(
                            (rand.nextFloat() - rand.nextFloat()) * 0.1F,
                            rand.nextFloat() * 0.05F,
                            (rand.nextFloat() - rand.nextFloat()) * 0.1F));
                });
                stack.m_41622_(1, entity, e -> e.m_21190_(hand));
            }
            // SUCCESS is returned for any IEntityFunctions target, even when none of the three
            // checks passed.
            return InteractionResult.SUCCESS;
        }
        return InteractionResult.PASS;
    }

    @Override
    public boolean canPerformAction(ItemStack stack, ToolAction toolAction) {
        return ToolActions.DEFAULT_SHEARS_ACTIONS.contains(toolAction);
    }
}
