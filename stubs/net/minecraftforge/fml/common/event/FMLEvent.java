// Stand-in for Forge: the base of the mod loader's lifecycle events.
package net.minecraftforge.fml.common.event;

public class FMLEvent {
}
