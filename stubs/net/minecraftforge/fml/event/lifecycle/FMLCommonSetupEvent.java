// Stand-in for Forge's FMLCommonSetupEvent: posted on the mod bus during the mod's setup.
package net.minecraftforge.fml.event.lifecycle;

public class FMLCommonSetupEvent extends ParallelDispatchEvent {
}
