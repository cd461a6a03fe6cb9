// Stand-in for Minecraft 1.17.1's EntityDimensions: an entity's width and height.
package net.minecraft.world.entity;

public class EntityDimensions {
    public final float f_20377_;
    public final float f_20378_;

    public EntityDimensions(float width, float height) {
        this.f_20377_ = width;
        this.f_20378_ = height;
    }
}
