// Stand-in for Minecraft 1.17.1's AxeItem: only told apart from other items here.
package net.minecraft.world.item;

public class AxeItem extends Item {
    public AxeItem(Item.Properties properties) {
        super(properties);
    }
}
