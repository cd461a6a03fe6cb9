// Stand-in for Minecraft 1.17.1's ZombieRenderer: draws a zombie with the vanilla zombie texture.
package net.minecraft.client.renderer.entity;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.monster.Zombie;

public class ZombieRenderer extends MobRenderer<Zombie> {
    private static final ResourceLocation ZOMBIE_LOCATION = new ResourceLocation("minecraft", "textures/entity/zombie/zombie.png");

    public ZombieRenderer(EntityRendererProvider.Context context) {
        super(context);
    }

    @Override
    public ResourceLocation m_5478_(Zombie entity) {
        return ZOMBIE_LOCATION;
    }
}
