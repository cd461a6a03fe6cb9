// Stand-in for Minecraft 1.17.1's SheepRenderer: draws a sheep with the vanilla sheep texture.
package net.minecraft.client.renderer.entity;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.animal.Sheep;

public class SheepRenderer extends MobRenderer<Sheep> {
    private static final ResourceLocation SHEEP_LOCATION = new ResourceLocation("minecraft", "textures/entity/sheep/sheep.png");

    public SheepRenderer(EntityRendererProvider.Context context) {
        super(context);
    }

    @Override
    public ResourceLocation m_5478_(Sheep entity) {
        return SHEEP_LOCATION;
    }
}
