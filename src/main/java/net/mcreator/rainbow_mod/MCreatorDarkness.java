/*
 * Defines a custom biome and gives the element registry a supplier for it, so the biome is only
 * built when that supplier is called. The biome takes two block states from other elements'
 * blocks, zeroes most decoration counts, and replaces the spawn lists with hostile entries. Three
 * client-only overrides return a fixed constant.
 */
package net.mcreator.rainbow_mod;

import java.util.Random;

import net.minecraft.entity.monster.EntityEnderman;
import net.minecraft.entity.monster.EntityWitch;
import net.minecraft.entity.monster.EntityWitherSkeleton;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.gen.feature.WorldGenAbstractTree;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsrainbow_mod.ModElement.Tag
public class MCreatorDarkness extends Elementsrainbow_mod.ModElement {
	/**
	 * Forge fills this with the registered biome named rainbow_mod:darkness, and it is null until
	 * then.
	 */
	@GameRegistry.ObjectHolder("rainbow_mod:darkness")
	public static final MCreatorDarkness.BiomeGenCustom biome = null;

	public MCreatorDarkness(Elementsrainbow_mod instance) {
		super(instance, 26);
	}

	@Override
	public void initElements() {
		// The lambda defers construction, so MCreatorDarkgrass.block and MCreatorDarkdirt.block
		// must be non-null when the supplier is invoked.
		elements.biomes.add(() -> new BiomeGenCustom());
	}

	@Override
	public void init(FMLInitializationEvent event) {
	}

	static class BiomeGenCustom extends Biome {
		public BiomeGenCustom() {
			super(new Biome.BiomeProperties("Dark").func_185395_b(0.5f).func_185398_c(0.1f).func_185402_a(-16777216)
					.func_185400_d(0.2f).func_185410_a(0.5f));
			setRegistryName("darkness");
			field_76752_A = MCreatorDarkgrass.block.func_176223_P();
			field_76753_B = MCreatorDarkdirt.block.func_176223_P();
			this.field_76760_I.field_76808_K = true;
			this.field_76760_I.field_76832_z = 3;
			this.field_76760_I.field_76802_A = 0;
			this.field_76760_I.field_76803_B = 10;
			this.field_76760_I.field_76804_C = 0;
			this.field_76760_I.field_76798_D = 0;
			this.field_76760_I.field_76807_J = 0;
			this.field_76760_I.field_76799_E = 0;
			this.field_76760_I.field_76800_F = 0;
			this.field_76760_I.field_76805_H = 0;
			this.field_76760_I.field_76801_G = 0;
			// All four spawn lists are emptied first so that no inherited entries remain, and only
			// one of them is refilled below.
			this.field_76761_J.clear();
			this.field_76762_K.clear();
			this.field_76755_L.clear();
			this.field_82914_M.clear();
			// The four entries share weight 40 and a group size of 1 to 5. With a total weight of
			// 160, each type has a 40/160 = 1/4 chance whenever this list is drawn from.
			this.field_76762_K.add(new Biome.SpawnListEntry(EntityEnderman.class, 40, 1, 5));
			this.field_76762_K.add(new Biome.SpawnListEntry(EntityWitherSkeleton.class, 40, 1, 5));
			this.field_76762_K.add(new Biome.SpawnListEntry(EntityWitch.class, 40, 1, 5));
			this.field_76762_K.add(new Biome.SpawnListEntry(MCreatorVoidgod.EntityCustom.class, 40, 1, 5));
		}

		/**
		 * This override and the next two ignore their position or temperature argument and return
		 * the same constant that was given to the properties builder.
		 */
		@SideOnly(Side.CLIENT)
		public int func_180627_b(BlockPos pos) {
			return -16777216;
		}

		@SideOnly(Side.CLIENT)
		public int func_180625_c(BlockPos pos) {
			return -16777216;
		}

		@SideOnly(Side.CLIENT)
		public int func_76731_a(float currentTemperature) {
			return -16777216;
		}

		@Override
		public WorldGenAbstractTree func_150567_a(Random rand) {
			return super.func_150567_a(rand);
		}
	}
}
