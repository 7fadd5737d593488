// Stand-in for Forge 1.12.2's FMLInitializationEvent: a lifecycle event the loader hands the mod.
package net.minecraftforge.fml.common.event;

public class FMLInitializationEvent {
}
