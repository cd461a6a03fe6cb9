/*
 * Renders a sheep with the mod's own carpeting_sheep texture instead of the default one and adds a
 * fur layer on top. The whole class is client-only.
 */
package com.zendebex.humbleadditions.client.entity.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.SheepRenderer;
import net.minecraft.client.renderer.entity.layers.SheepFurLayer;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.animal.Sheep;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@OnlyIn(Dist.CLIENT)
public class CarpetingSheepRenderer extends SheepRenderer {

    private static final ResourceLocation TEXTURE_LOCATION =
            new ResourceLocation("humbleadditions", "textures/entities/animal/carpeting_sheep.png");

    public CarpetingSheepRenderer(EntityRendererProvider.Context pContext) {
        super(pContext);
        // The fur layer is built from this renderer and a value taken from the context, and is
        // added on top of any layers the SheepRenderer constructor already set up.
        this.m_115326_(new SheepFurLayer(this, pContext.m_174027_()));
    }

    /**
     * Returns the same fixed texture for every sheep, whatever the entity's state.
     */
    public ResourceLocation m_5478_(Sheep pEntity) {
        return TEXTURE_LOCATION;
    }
}
