// Stand-in for Minecraft 1.17.1's EntityRendererProvider: makes an entity type's renderer.
package net.minecraft.client.renderer.entity;

import net.minecraft.client.model.geom.EntityModelSet;
import net.minecraft.world.entity.Entity;

@FunctionalInterface
public interface EntityRendererProvider<T extends Entity> {
    EntityRenderer<T> create(Context context);

    class Context {
        private final EntityModelSet modelSet = new EntityModelSet();

        public EntityModelSet m_174027_() {
            return modelSet;
        }
    }
}
