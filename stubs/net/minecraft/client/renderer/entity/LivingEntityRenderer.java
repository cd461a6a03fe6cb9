// Stand-in for Minecraft 1.17.1's LivingEntityRenderer: a renderer with layers.
package net.minecraft.client.renderer.entity;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import net.minecraft.client.renderer.entity.layers.RenderLayer;
import net.minecraft.world.entity.LivingEntity;

/**
 * Only lists layers; unlike Minecraft's, it holds no model and draws nothing.
 */
public abstract class LivingEntityRenderer<T extends LivingEntity> extends EntityRenderer<T> implements RenderLayerParent<T> {
    private final List<RenderLayer<T>> layers = new ArrayList<>();

    protected LivingEntityRenderer(EntityRendererProvider.Context context) {
        super(context);
    }

    public final boolean m_115326_(RenderLayer<T> layer) {
        return layers.add(layer);
    }

    public List<RenderLayer<T>> getLayers() {
        return Collections.unmodifiableList(layers);
    }
}
