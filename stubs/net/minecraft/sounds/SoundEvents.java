// Stand-in for Minecraft 1.17.1's SoundEvents: distinct sounds named after their fields.
package net.minecraft.sounds;

import net.minecraft.resources.ResourceLocation;

public class SoundEvents {
    /**
     * Ids here are minecraft: plus the field name, not the game's sound names.
     */
    public static final SoundEvent f_11780_ = new SoundEvent(new ResourceLocation("minecraft", "f_11780_"));
    public static final SoundEvent f_11783_ = new SoundEvent(new ResourceLocation("minecraft", "f_11783_"));
    public static final SoundEvent f_12341_ = new SoundEvent(new ResourceLocation("minecraft", "f_12341_"));
    public static final SoundEvent f_12342_ = new SoundEvent(new ResourceLocation("minecraft", "f_12342_"));
    public static final SoundEvent f_12343_ = new SoundEvent(new ResourceLocation("minecraft", "f_12343_"));
    public static final SoundEvent f_12344_ = new SoundEvent(new ResourceLocation("minecraft", "f_12344_"));
    public static final SoundEvent f_12345_ = new SoundEvent(new ResourceLocation("minecraft", "f_12345_"));
    public static final SoundEvent f_12393_ = new SoundEvent(new ResourceLocation("minecraft", "f_12393_"));
}
