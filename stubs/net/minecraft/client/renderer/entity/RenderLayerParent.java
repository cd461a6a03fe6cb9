// Stand-in for Minecraft 1.17.1's RenderLayerParent: a renderer that layers can be added to.
package net.minecraft.client.renderer.entity;

import net.minecraft.world.entity.Entity;

public interface RenderLayerParent<T extends Entity> {
}
