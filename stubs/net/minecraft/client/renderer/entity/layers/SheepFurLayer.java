// Stand-in for Minecraft 1.17.1's SheepFurLayer: the wool layer of a sheep.
package net.minecraft.client.renderer.entity.layers;

import net.minecraft.client.model.geom.EntityModelSet;
import net.minecraft.client.renderer.entity.RenderLayerParent;
import net.minecraft.world.entity.animal.Sheep;

public class SheepFurLayer extends RenderLayer<Sheep> {
    public SheepFurLayer(RenderLayerParent<Sheep> parent, EntityModelSet models) {
        super(parent);
    }
}
