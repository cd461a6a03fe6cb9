// Stand-in for Minecraft 1.17.1's Attributes: distinct attributes named after their fields.
package net.minecraft.world.entity.ai.attributes;

public class Attributes {
    public static final Attribute f_22276_ = new Attribute("f_22276_");
    public static final Attribute f_22279_ = new Attribute("f_22279_");
}
