/*
 * Bootstraps the mod: the constructor hooks listeners and the item, block and entity deferred
 * registers onto the mod event bus, then loads config, and the common-setup listener later adds
 * composter entries. The static instance is assigned only as the constructor's last step, so it
 * stays null until construction finishes.
 */
package com.zendebex.humbleadditions;

import com.zendebex.humbleadditions.common.init.BlockRegistry;
import com.zendebex.humbleadditions.common.init.EntityRegistry;
import com.zendebex.humbleadditions.common.init.ItemRegistry;
import com.zendebex.humbleadditions.setup.Config;

import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.ComposterBlock;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;

@Mod("humbleadditions")
@Mod.EventBusSubscriber(modid = "humbleadditions", bus = Mod.EventBusSubscriber.Bus.MOD)
public class HumbleAdditions {

    public static HumbleAdditions instance;

    public static final DeferredRegister<Block> BLOCKS;

    public HumbleAdditions() {

//        Eventbus:
        IEventBus modEventBus = FMLJavaModLoadingContext.get().getModEventBus();
        // Both listeners take FMLCommonSetupEvent, so each one runs when common setup fires; the
        // bus picks the event type from the method parameter.
        modEventBus.addListener(this::setup);
        modEventBus.addListener(this::init);

//        Registries:
        ItemRegistry.ITEMS.register(modEventBus);
        // Deferred registers must be attached to the bus here in the constructor, before registry
        // events fire, or their entries are never added.
        BlockRegistry.BLOCKS.register(modEventBus);
        EntityRegistry.ENTITY_TYPES.register(modEventBus);

//        Config:
        Config.init();

        instance = this;
    }

//    Setup events:
    public void setup(final FMLCommonSetupEvent event) {
        // enqueueWork defers the map writes to the main thread, because setup events for different
        // mods may run in parallel and the shared ComposterBlock map is not written under a lock
        // here.
        event.enqueueWork(() -> {
            // Each put maps one item to a float value (0.1, 0.2, 0.65); putting an item already
            // present replaces its value.
            ComposterBlock.f_51914_.put(Items.f_42583_, 0.1F);
            ComposterBlock.f_51914_.put(Items.f_41911_, 0.2F);
            ComposterBlock.f_51914_.put(Items.f_42675_, 0.65F);
        });
    }
    private void init(final FMLCommonSetupEvent event) {
    }

    static {
        BLOCKS = DeferredRegister.create(ForgeRegistries.BLOCKS, "humbleadditions");
    }
}
