/*
 * Client-only setup on the mod event bus. During client setup it gives each registered block that
 * is a ModCraftingTableBlock the render layer RenderType.m_110466_(). When renderers are
 * registered, it binds the RED_HUSK and CARPETING_SHEEP entity types to their renderer
 * constructors. The two handlers are independent, and Forge calls each one when its event fires.
 */
package com.zendebex.humbleadditions.setup;

import com.zendebex.humbleadditions.client.entity.renderer.CarpetingSheepRenderer;
import com.zendebex.humbleadditions.client.entity.renderer.RedHuskRenderer;
import com.zendebex.humbleadditions.common.blocks.crafting_tables.ModCraftingTableBlock;
import com.zendebex.humbleadditions.common.init.BlockRegistry;
import com.zendebex.humbleadditions.common.init.EntityRegistry;

import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fmllegacy.RegistryObject;

@Mod.EventBusSubscriber(modid = "humbleadditions", value = Dist.CLIENT, bus = Mod.EventBusSubscriber.Bus.MOD)
public class ClientSetup {

    @SubscribeEvent
    public static void init(final FMLClientSetupEvent event) {
        // enqueueWork runs the loop on the main thread rather than on the parallel setup thread.
        // Blocks of any other class keep their default layer.
        event.enqueueWork(() -> BlockRegistry.BLOCKS.getEntries().stream()
                .map(RegistryObject::get)
                .filter(block -> block instanceof ModCraftingTableBlock)
                .forEach(block -> ItemBlockRenderTypes.setRenderLayer(block, RenderType.m_110466_())));
    }

    @SubscribeEvent
    public static void registerEntityRenders(EntityRenderersEvent.RegisterRenderers event) {
        event.registerEntityRenderer(EntityRegistry.RED_HUSK.get(), RedHuskRenderer::new);
        event.registerEntityRenderer(EntityRegistry.CARPETING_SHEEP.get(), CarpetingSheepRenderer::new);
    }
}
