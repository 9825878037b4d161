// Stand-in for Minecraft 1.12.2 (see README): only what rainbow_mod calls.
package net.minecraft.util;

public enum EnumActionResult {
	SUCCESS, PASS, FAIL
}
