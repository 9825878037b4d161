// Stand-in for Forge 1.12.2 (see README): only what rainbow_mod calls.
package net.minecraftforge.fml.common.registry;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;
import java.util.ArrayList;
import java.util.List;
import java.util.Objects;
import java.util.Random;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.FurnaceRecipes;
import net.minecraft.world.World;
import net.minecraft.world.chunk.IChunkProvider;
import net.minecraft.world.gen.IChunkGenerator;
import net.minecraftforge.fml.common.IFuelHandler;
import net.minecraftforge.fml.common.IWorldGenerator;

public class GameRegistry {
	private static final List<IFuelHandler> fuelHandlers = new ArrayList<>();
	private static final List<IWorldGenerator> worldGenerators = new ArrayList<>();

	public static void addSmelting(ItemStack input, ItemStack output, float xp) {
		FurnaceRecipes.func_77602_a().func_151394_a(input, output, xp);
	}

	public static void registerFuelHandler(IFuelHandler handler) {
		fuelHandlers.add(handler);
	}

	/**
	 * The longest burn time any handler gives the stack.
	 */
	public static int getFuelValue(ItemStack itemStack) {
		return fuelHandlers.stream().mapToInt(handler -> handler.getBurnTime(itemStack)).max().orElse(0);
	}

	public static void registerWorldGenerator(IWorldGenerator generator, int modGenerationWeight) {
		// The weight is ignored, so generators run in registration order; Forge sorts them by
		// weight.
		worldGenerators.add(generator);
	}

	/**
	 * Runs every world generator on the chunk, each with a random seeded from the world and the
	 * chunk.
	 */
	public static void generateWorld(int chunkX, int chunkZ, World world, IChunkGenerator chunkGenerator, IChunkProvider chunkProvider) {
		// Seeds come from Objects.hash, not Forge's chunk-seed formula, so features land elsewhere
		// than in Forge.
		for (IWorldGenerator generator : worldGenerators)
			generator.generate(new Random(Objects.hash(world.func_72905_C(), chunkX, chunkZ)), chunkX, chunkZ, world, chunkGenerator, chunkProvider);
	}

	@Retention(RetentionPolicy.RUNTIME)
	@Target({ ElementType.TYPE, ElementType.FIELD })
	public @interface ObjectHolder {
		String value();
	}
}
