// Stand-in for Forge: a lifecycle event of the mod loader.
package net.minecraftforge.fml.common.event;

public class FMLPostInitializationEvent extends FMLEvent {
}
