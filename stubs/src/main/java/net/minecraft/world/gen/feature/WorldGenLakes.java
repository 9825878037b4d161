// Stand-in for Minecraft 1.12.2 (see README): only what rainbow_mod calls.
package net.minecraft.world.gen.feature;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

/**
 * Here a lake is a round pool of the block, two to four blocks across from its centre and three
 * deep, laid at the position.
 */
public class WorldGenLakes extends WorldGenerator {
	private final Block field_150556_a;

	public WorldGenLakes(Block block) {
		this.field_150556_a = block;
	}

	@Override
	public boolean func_180709_b(World world, Random random, BlockPos position) {
		int radius = 2 + random.nextInt(3);
		for (int x = -radius; x <= radius; x++)
			for (int z = -radius; z <= radius; z++)
				for (int y = -2; y <= 0; y++)
					if (x * x + z * z <= radius * radius)
						world.func_175656_a(position.func_177982_a(x, y, z), field_150556_a.func_176223_P());
		return true;
	}
}
