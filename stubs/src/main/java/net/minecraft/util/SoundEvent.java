// Stand-in for Minecraft 1.12.2 (see README): only what rainbow_mod calls.
package net.minecraft.util;

import net.minecraft.util.registry.RegistryNamespaced;

/**
 * No sounds are registered in this stand-in, so every look-up answers null.
 */
public class SoundEvent {
	public static final RegistryNamespaced<ResourceLocation, SoundEvent> field_187505_a = new RegistryNamespaced<>();
}
