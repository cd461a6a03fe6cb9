// Stand-in for Minecraft 1.17.1's Recipe: matches a container and makes its result.
package net.minecraft.world.item.crafting;

import net.minecraft.world.Container;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public interface Recipe<C extends Container> {
    boolean matches(C container, Level level);

    ItemStack m_5874_(C container);

    RecipeType<?> getType();
}
