/*
 * Defines a second custom biome that is registered through a deferred supplier. Two of its
 * block-state fields both take the energy block's default state, and its decoration counts are
 * mostly zero. Its spawn lists are replaced by three custom entities, and three client-only
 * overrides return the constant passed to the properties builder, whatever their argument.
 */
package net.mcreator.rainbow_mod;

import java.util.Random;

import net.minecraft.util.math.BlockPos;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.gen.feature.WorldGenAbstractTree;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsrainbow_mod.ModElement.Tag
public class MCreatorEnergybiome extends Elementsrainbow_mod.ModElement {
	/**
	 * Null until Forge injects the registered rainbow_mod:energybiome instance.
	 */
	@GameRegistry.ObjectHolder("rainbow_mod:energybiome")
	public static final MCreatorEnergybiome.BiomeGenCustom biome = null;

	public MCreatorEnergybiome(Elementsrainbow_mod instance) {
		super(instance, 52);
	}

	@Override
	public void initElements() {
		elements.biomes.add(() -> new BiomeGenCustom());
	}

	@Override
	public void init(FMLInitializationEvent event) {
	}

	static class BiomeGenCustom extends Biome {
		public BiomeGenCustom() {
			super(new Biome.BiomeProperties("Energy biome").func_185395_b(0.5f).func_185398_c(0.1f)
					.func_185402_a(-16711681).func_185400_d(0.2f).func_185410_a(0.5f));
			setRegistryName("energybiome");
			// MCreatorBlockenergy.block is read when the supplier runs, so it must already hold a
			// block or this call throws.
			field_76752_A = MCreatorBlockenergy.block.func_176223_P();
			field_76753_B = MCreatorBlockenergy.block.func_176223_P();
			this.field_76760_I.field_76808_K = false;
			this.field_76760_I.field_76832_z = 0;
			this.field_76760_I.field_76802_A = 0;
			this.field_76760_I.field_76803_B = 10;
			this.field_76760_I.field_76804_C = 0;
			this.field_76760_I.field_76798_D = 0;
			this.field_76760_I.field_76807_J = 0;
			this.field_76760_I.field_76799_E = 0;
			this.field_76760_I.field_76800_F = 0;
			this.field_76760_I.field_76805_H = 0;
			this.field_76760_I.field_76801_G = 0;
			// Every spawn list is emptied before one is refilled, so no inherited entries survive.
			this.field_76761_J.clear();
			this.field_76762_K.clear();
			this.field_76755_L.clear();
			this.field_82914_M.clear();
			// Equal weights of 40 give each of the three entities 40/120 = 1/3 of the draws from
			// this list, in groups of 1 to 5.
			this.field_76762_K.add(new Biome.SpawnListEntry(MCreatorThetruegod.EntityCustom.class, 40, 1, 5));
			this.field_76762_K.add(new Biome.SpawnListEntry(MCreatorRainbowgod.EntityCustom.class, 40, 1, 5));
			this.field_76762_K.add(new Biome.SpawnListEntry(MCreatorVoidgod.EntityCustom.class, 40, 1, 5));
		}

		@SideOnly(Side.CLIENT)
		public int func_180627_b(BlockPos pos) {
			return -16711681;
		}

		@SideOnly(Side.CLIENT)
		public int func_180625_c(BlockPos pos) {
			return -16711681;
		}

		@SideOnly(Side.CLIENT)
		public int func_76731_a(float currentTemperature) {
			return -16711681;
		}

		@Override
		public WorldGenAbstractTree func_150567_a(Random rand) {
			return super.func_150567_a(rand);
		}
	}
}
