/*
 * Builds entity loot tables and records which entity types received one. Every table goes through
 * the overridden m_124371_, which hands it to the superclass and adds the type to knownEntities.
 * getKnownEntities returns that set, so it only lists types once addTables has run. addTables
 * defines a one-pool table for EntityType.f_20458_ and a three-pool table for RED_HUSK.
 */
package com.zendebex.humbleadditions.data.loot;

import com.zendebex.humbleadditions.common.init.EntityRegistry;

import java.util.HashSet;
import java.util.Set;

import net.minecraft.data.loot.EntityLoot;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.storage.loot.LootContext;
import net.minecraft.world.level.storage.loot.LootPool;
import net.minecraft.world.level.storage.loot.LootTable;
import net.minecraft.world.level.storage.loot.entries.LootItem;
import net.minecraft.world.level.storage.loot.functions.LootingEnchantFunction;
import net.minecraft.world.level.storage.loot.functions.SetItemCountFunction;
import net.minecraft.world.level.storage.loot.functions.SmeltItemFunction;
import net.minecraft.world.level.storage.loot.predicates.LootItemEntityPropertyCondition;
import net.minecraft.world.level.storage.loot.predicates.LootItemKilledByPlayerCondition;
import net.minecraft.world.level.storage.loot.predicates.LootItemRandomChanceWithLootingCondition;
import net.minecraft.world.level.storage.loot.providers.number.ConstantValue;
import net.minecraft.world.level.storage.loot.providers.number.UniformGenerator;

public class ModEntityLootTables extends EntityLoot {

    /**
     * Filled only by m_124371_. Because it is a HashSet, registering the same type twice leaves a
     * single entry.
     */
    private final Set<EntityType<?>> knownEntities = new HashSet<>();

    @Override
    protected void m_124371_(EntityType<?> entity, LootTable.Builder builder) {
        // Delegating first keeps the superclass handling of the table. Recording the type
        // afterwards keeps getKnownEntities in step with the tables actually defined.
        super.m_124371_(entity, builder);
        knownEntities.add(entity);
    }

    @Override
    protected void m_124380_(ResourceLocation id, LootTable.Builder table) {
        super.m_124380_(id, table);
    }

    @Override
    public Set<EntityType<?>> getKnownEntities() {
        // Returns the field itself, not a copy, and it is empty until addTables has run.
        return knownEntities;
    }

    @Override
    protected void addTables() {
        // A single entry, Items.f_41830_, with a uniform count of 0 to 1. SmeltItemFunction
        // applies to it only when the LootItemEntityPropertyCondition on EntityTarget.THIS with
        // f_124366_ holds.
        m_124371_(EntityType.f_20458_, LootTable.m_79147_()
                .m_79161_(LootPool.m_79043_()
                        .m_165133_(ConstantValue.m_165692_(1.0F))
                        .m_79076_(LootItem.m_79579_(Items.f_41830_).m_5577_(
                                SetItemCountFunction.m_165412_(UniformGenerator.m_165780_(0.0F, 1.0F)))
                                .m_5577_(SmeltItemFunction.m_81271_()
                                        .m_6509_(LootItemEntityPropertyCondition.m_81864_(LootContext.EntityTarget.THIS, f_124366_))
                                )
                        )
                )
        );
        // Pool one gives Items.f_42583_ with a count of 0 to 2, and LootingEnchantFunction adds a
        // uniform 0 to 1 per looting level, so looting 3 can add up to 3. Pool two holds three
        // entries and only runs when the kill is by a player and
        // LootItemRandomChanceWithLootingCondition passes: 0.025 plus 0.01 per looting level, so
        // looting 3 gives 0.055. Its Items.f_42620_ entry, like pool three's Items.f_41831_ (count
        // 0 to 1), is smelted only under the same f_124366_ property condition.
        m_124371_(EntityRegistry.RED_HUSK.get(), LootTable.m_79147_()
                .m_79161_(LootPool.m_79043_()
                        .m_165133_(ConstantValue.m_165692_(1.0F))
                        .m_79076_(LootItem.m_79579_(Items.f_42583_)
                                .m_5577_(SetItemCountFunction.m_165412_(UniformGenerator.m_165780_(0.0F, 2.0F)))
                                .m_5577_(LootingEnchantFunction.m_165229_(UniformGenerator.m_165780_(0.0F, 1.0F)))
                        )
                )
                .m_79161_(LootPool.m_79043_()
                        .m_165133_(ConstantValue.m_165692_(1.0F))
                        .m_79076_(LootItem.m_79579_(Items.f_42416_))
                        .m_79076_(LootItem.m_79579_(Items.f_42619_))
                        .m_79076_(LootItem.m_79579_(Items.f_42620_).m_5577_(SmeltItemFunction.m_81271_()
                                .m_6509_(LootItemEntityPropertyCondition.m_81864_(LootContext.EntityTarget.THIS, f_124366_))))
                        .m_6509_(LootItemKilledByPlayerCondition.m_81901_())
                        .m_6509_(LootItemRandomChanceWithLootingCondition.m_81963_(0.025F, 0.01F))
                )
                .m_79161_(LootPool.m_79043_()
                        .m_165133_(ConstantValue.m_165692_(1.0F))
                        .m_79076_(LootItem.m_79579_(Items.f_41831_).m_5577_(
                                        SetItemCountFunction.m_165412_(UniformGenerator.m_165780_(0.0F, 1.0F)))
                                .m_5577_(SmeltItemFunction.m_81271_()
                                        .m_6509_(LootItemEntityPropertyCondition.m_81864_(LootContext.EntityTarget.THIS, f_124366_))
                                )
                        )
                )
        );
    }
}
