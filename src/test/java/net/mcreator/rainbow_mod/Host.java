/*
 * Helpers for the test classes: load runs Forge's loader for a side, world builds a World for a
 * dimension, and field reads a private field by reflection.
 */
package net.mcreator.rainbow_mod;

import java.lang.reflect.Field;

import net.minecraft.world.World;
import net.minecraft.world.WorldProvider;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.relauncher.Side;

/**
 * Loads the mod as the host does, once per test JVM, and reads what the host keeps private.
 */
final class Host {
	static void load(Side side) {
		try {
			Loader.load(side);
		} catch (Exception e) {
			// A loader failure fails the calling @BeforeClass, so none of that class's tests run.
			throw new AssertionError(e);
		}
	}

	static World world(int dimension, boolean client) {
		return new World(new WorldProvider(dimension), client);
	}

	static Object field(Object target, String name) {
		// Walks from the runtime class up through its superclasses, and the first class declaring
		// the name wins.
		for (Class<?> c = target.getClass(); c != null; c = c.getSuperclass())
			try {
				Field field = c.getDeclaredField(name);
				field.setAccessible(true);
				return field.get(target);
			} catch (NoSuchFieldException e) {
				continue;
			} catch (IllegalAccessException e) {
				throw new AssertionError(e);
			}
		throw new AssertionError("no field " + name);
	}
}
