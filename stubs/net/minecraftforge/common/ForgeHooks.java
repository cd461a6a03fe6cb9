// Stand-in for Forge's ForgeHooks: asks the mods an item's burn time. The vanilla fuel table is
// not rebuilt: an item no listener names does not burn.
package net.minecraftforge.common;

import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.furnace.FurnaceFuelBurnTimeEvent;

public class ForgeHooks {
    public static int getBurnTime(ItemStack stack) {
        if (stack.isEmpty()) {
            return 0;
        }
        FurnaceFuelBurnTimeEvent event = new FurnaceFuelBurnTimeEvent(stack, -1);
        MinecraftForge.EVENT_BUS.post(event);
        return Math.max(event.getBurnTime(), 0);
    }
}
