// Stand-in for Minecraft 1.17.1's RenderLayer: an extra layer drawn over an entity.
package net.minecraft.client.renderer.entity.layers;

import net.minecraft.client.renderer.entity.RenderLayerParent;
import net.minecraft.world.entity.Entity;

public abstract class RenderLayer<T extends Entity> {
    protected RenderLayer(RenderLayerParent<T> parent) {
    }
}
