// Stand-in for Minecraft 1.17.1's MilkBucketItem: nothing of its own is called here.
package net.minecraft.world.item;

public class MilkBucketItem extends Item {
    public MilkBucketItem(Item.Properties properties) {
        super(properties);
    }
}
