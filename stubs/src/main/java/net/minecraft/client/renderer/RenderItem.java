// Stand-in for Minecraft 1.12.2 (see README): only what rainbow_mod calls.
package net.minecraft.client.renderer;

/**
 * Nothing is drawn in this stand-in.
 */
public class RenderItem {
}
