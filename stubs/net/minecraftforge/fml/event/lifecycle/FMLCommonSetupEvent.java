// Stand-in for net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent: the common setup event on the mod bus.
package net.minecraftforge.fml.event.lifecycle;

public class FMLCommonSetupEvent extends ParallelDispatchEvent {
}
