// Stand-in for Minecraft 1.17.1's advancement triggers: records each time it fires, and for
// which item.
package net.minecraft.advancements;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;

public class CriterionTrigger {
    private final List<Item> fired = new ArrayList<>();

    public List<Item> getFired() {
        return Collections.unmodifiableList(fired);
    }

    /** An item was used on a block. */
    public void m_45482_(ServerPlayer player, BlockPos pos, ItemStack stack) {
        fired.add(stack.m_41720_());
    }

    /** An item was consumed. */
    public void m_23682_(ServerPlayer player, ItemStack stack) {
        fired.add(stack.m_41720_());
    }
}
