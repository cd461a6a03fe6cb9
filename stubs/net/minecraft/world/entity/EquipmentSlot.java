// Stand-in for Minecraft 1.17.1's EquipmentSlot.
package net.minecraft.world.entity;

public enum EquipmentSlot {
    MAINHAND, OFFHAND, FEET, LEGS, CHEST, HEAD
}
