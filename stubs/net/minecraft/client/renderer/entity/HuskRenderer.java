// Stand-in for Minecraft 1.17.1's HuskRenderer: draws a husk with the vanilla husk texture.
package net.minecraft.client.renderer.entity;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.monster.Zombie;

public class HuskRenderer extends ZombieRenderer {
    private static final ResourceLocation HUSK_LOCATION = new ResourceLocation("minecraft", "textures/entity/zombie/husk.png");

    public HuskRenderer(EntityRendererProvider.Context context) {
        super(context);
    }

    @Override
    public ResourceLocation m_5478_(Zombie entity) {
        return HUSK_LOCATION;
    }
}
