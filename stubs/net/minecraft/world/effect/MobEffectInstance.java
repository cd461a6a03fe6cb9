// Stand-in for Minecraft 1.17.1's MobEffectInstance: an effect on a living entity, with the items
// that cure it (Forge's curative items; none unless given).
package net.minecraft.world.effect;

import java.util.List;

import net.minecraft.world.item.ItemStack;

public class MobEffectInstance {
    private final String effect;
    private final int duration;
    private final List<ItemStack> curativeItems;

    public MobEffectInstance(String effect, int duration, List<ItemStack> curativeItems) {
        this.effect = effect;
        this.duration = duration;
        this.curativeItems = List.copyOf(curativeItems);
    }

    public String getEffect() {
        return effect;
    }

    public int getDuration() {
        return duration;
    }

    public boolean isCurativeItem(ItemStack stack) {
        return curativeItems.stream().anyMatch(item -> item.m_41720_() == stack.m_41720_());
    }
}
