// Stand-in for Minecraft 1.17.1's Horse: an animal with an armor slot.
package net.minecraft.world.entity.animal.horse;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.AgeableMob;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.animal.Animal;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class Horse extends Animal {
    public Horse(EntityType<? extends Horse> type, Level level) {
        super(type, level);
    }

    /** Whether this horse can wear armor: a horse can. */
    public boolean m_7481_() {
        return true;
    }

    /** The armor the horse wears. */
    public ItemStack m_30722_() {
        return getItemBySlot(EquipmentSlot.CHEST);
    }

    public void setArmor(ItemStack armor) {
        setItemSlot(EquipmentSlot.CHEST, armor);
    }

    @Override
    public AgeableMob m_142606_(ServerLevel level, AgeableMob partner) {
        // Always null here; Minecraft breeds a foal, or a mule with a donkey.
        return null;
    }
}
