/*
 * Renders the red husk with everything it inherits from HuskRenderer and changes only the texture
 * lookup, so every entity it draws uses one fixed texture.
 */
package com.zendebex.humbleadditions.client.entity.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HuskRenderer;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.monster.Zombie;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

/**
 * Draws the red husk as a husk with its own texture. Client-only.
 */
@OnlyIn(Dist.CLIENT)
public class RedHuskRenderer extends HuskRenderer {

    private static final ResourceLocation TEXTURE_LOCATION =
            new ResourceLocation("humbleadditions", "textures/entities/red_husk.png");

    public RedHuskRenderer(EntityRendererProvider.Context pContext) {
        super(pContext);
    }

    @Override
    public ResourceLocation m_5478_(Zombie pEntity) {
        // The zombie passed in is ignored, so each red husk looks the same whatever its state.
        return TEXTURE_LOCATION;
    }
}
