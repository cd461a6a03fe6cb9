// Stand-in for Minecraft 1.17.1's EntityModelSet: the baked entity models; none are baked here.
package net.minecraft.client.model.geom;

public class EntityModelSet {
}
