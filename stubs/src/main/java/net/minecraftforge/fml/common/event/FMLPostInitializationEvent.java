// Stand-in for Forge 1.12.2 (see README): only what rainbow_mod calls.
package net.minecraftforge.fml.common.event;

public class FMLPostInitializationEvent {
}
