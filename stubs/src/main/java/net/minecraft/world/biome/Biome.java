// Stand-in for Minecraft 1.12.2 (see README): only what rainbow_mod calls.
package net.minecraft.world.biome;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.registry.RegistryNamespaced;
import net.minecraft.world.gen.feature.WorldGenAbstractTree;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.IForgeRegistryEntry;

public abstract class Biome extends IForgeRegistryEntry.Impl<Biome> {
	/**
	 * The same registry that Forge's biome registration fills.
	 */
	public static final RegistryNamespaced<ResourceLocation, Biome> field_185377_q = new ForgeRegistry<>(Biome.class);
	private final String field_185412_a;
	private final int field_76759_H;
	/**
	 * The top and filler blocks start as null here, whereas Minecraft's default to grass and dirt.
	 */
	public IBlockState field_76752_A;
	public IBlockState field_76753_B;
	public BiomeDecorator field_76760_I = new BiomeDecorator();
	protected List<Biome.SpawnListEntry> field_76761_J = new ArrayList<>();
	protected List<Biome.SpawnListEntry> field_76762_K = new ArrayList<>();
	protected List<Biome.SpawnListEntry> field_76755_L = new ArrayList<>();
	protected List<Biome.SpawnListEntry> field_82914_M = new ArrayList<>();

	/**
	 * The spawn lists start empty, whereas Minecraft's constructor fills them with default spawns
	 * such as sheep and bats.
	 */
	public Biome(Biome.BiomeProperties properties) {
		this.field_185412_a = properties.field_185412_a;
		this.field_76759_H = properties.field_185418_g;
	}

	public int func_185361_o() {
		return field_76759_H;
	}

	public List<Biome.SpawnListEntry> func_76747_a(EnumCreatureType type) {
		switch (type) {
			case MONSTER:
				return field_76761_J;
			case CREATURE:
				return field_76762_K;
			case WATER_CREATURE:
				return field_76755_L;
			default:
				return field_82914_M;
		}
	}

	/**
	 * Trees are not generated in this stand-in.
	 */
	public WorldGenAbstractTree func_150567_a(Random rand) {
		return null;
	}

	public static class BiomeProperties {
		private final String field_185412_a;
		private float field_185414_c = 0.1F;
		private float field_185415_d = 0.2F;
		private float field_185416_e = 0.5F;
		private float field_185417_f = 0.5F;
		private int field_185418_g = 16777215;

		public BiomeProperties(String name) {
			this.field_185412_a = name;
		}

		/**
		 * Accepts any value, whereas Minecraft's throws for temperatures strictly between 0.1 and
		 * 0.2.
		 */
		public Biome.BiomeProperties func_185395_b(float temperature) {
			this.field_185416_e = temperature;
			return this;
		}

		public Biome.BiomeProperties func_185398_c(float baseHeight) {
			this.field_185414_c = baseHeight;
			return this;
		}

		public Biome.BiomeProperties func_185400_d(float heightVariation) {
			this.field_185415_d = heightVariation;
			return this;
		}

		public Biome.BiomeProperties func_185410_a(float rainfall) {
			this.field_185417_f = rainfall;
			return this;
		}

		public Biome.BiomeProperties func_185402_a(int waterColor) {
			this.field_185418_g = waterColor;
			return this;
		}
	}

	public static class SpawnListEntry {
		public Class<? extends EntityLiving> field_76300_b;
		public int field_76292_a;
		public int field_76301_c;
		public int field_76299_d;

		public SpawnListEntry(Class<? extends EntityLiving> entityClass, int weight, int groupCountMin, int groupCountMax) {
			this.field_76300_b = entityClass;
			this.field_76292_a = weight;
			this.field_76301_c = groupCountMin;
			this.field_76299_d = groupCountMax;
		}
	}
}
