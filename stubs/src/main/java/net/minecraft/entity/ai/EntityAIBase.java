// Stand-in for Minecraft 1.12.2 (see README): only what rainbow_mod calls.
package net.minecraft.entity.ai;

/**
 * AI does not run in this stand-in; tasks are only kept by their entity.
 */
public abstract class EntityAIBase {
}
