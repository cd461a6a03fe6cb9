// Stand-in for Minecraft 1.17.1's MenuProvider: makes a menu when a player opens it.
package net.minecraft.world;

import net.minecraft.network.chat.Component;
import net.minecraft.world.inventory.MenuConstructor;

public interface MenuProvider extends MenuConstructor {
    Component getDisplayName();
}
