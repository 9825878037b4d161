/*
 * Loads the mod once as a client through Host.load, then checks the two bosses, the two biomes,
 * the two fluids and where lakes generate against fixed values. Bosses are built by name from the
 * Forge entity registry in worlds from Host.world. They are then examined through their
 * attributes, health, equipment, damage results, drops and boss bar, with protected fields read
 * through Host.field. The biome test compares block states, decorator values, colours and spawn
 * lists. The lake test runs GameRegistry.generateWorld on one chunk per dimension and counts
 * matching blocks around it. The private helpers hold the assertions these tests repeat.
 */
package net.mcreator.rainbow_mod;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;
import java.util.List;
import java.util.stream.Collectors;

import org.junit.BeforeClass;
import org.junit.Test;

import net.minecraft.block.Block;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.monster.EntityEnderman;
import net.minecraft.entity.monster.EntityWitch;
import net.minecraft.entity.monster.EntityWitherSkeleton;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.entity.projectile.EntityPotion;
import net.minecraft.init.Items;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EntityDamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.BossInfoServer;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fluids.BlockFluidClassic;
import net.minecraftforge.fluids.Fluid;
import net.minecraftforge.fluids.FluidRegistry;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

/**
 * Jobs 12 to 14: the bosses, the biomes and their spawns, the fluids and their lakes.
 */
public class WorldTest {
	@BeforeClass
	public static void load() {
		Host.load(Side.CLIENT);
	}

	@Test
	public void bossesHaveTheirAttributesGearAndDrops() {
		// Arguments run: registry name, armour, health, attack, main-hand item, four armour pieces
		// from head to feet, drop, rare drop.
		assertBoss("voidgod", 35, 8000, 20, MCreatorS2unused.item, new Item[] { MCreatorDarkarmor.helmet, MCreatorDarkarmor.body, MCreatorDarkarmor.legs,
				MCreatorDarkarmor.boots }, Item.func_150898_a(MCreatorVoidblock.block), MCreatorVoidsword.item);
		assertBoss("thetruegod", 50, 10000, 30, MCreatorS3unused.item, new Item[] { MCreatorThearmor.helmet, MCreatorThearmor.body, MCreatorThearmor.legs,
				MCreatorThearmor.boots }, MCreatorNucleum.item, MCreatorThesword.item);
	}

	/**
	 * The cast to EntityLiving means a name whose entry builds some other kind of entity fails
	 * with a ClassCastException.
	 */
	private static EntityLiving spawn(String name, World world) {
		return (EntityLiving) ForgeRegistries.ENTITIES.getValue(new ResourceLocation("rainbow_mod", name)).newInstance(world);
	}

	private static void assertBoss(String name, double armour, float health, double attack, Item sword, Item[] armourPieces, Item drop, Item rareDrop) {
		// The drop check below reads this world's whole entity list, so the world must hold no
		// other entity when the boss dies.
		World world = Host.world(0, false);
		EntityLiving boss = spawn(name, world);
		// Delta 0 makes every attribute comparison exact, e.g. 35.0 for voidgod and 50.0 for
		// thetruegod.
		assertEquals(armour, boss.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111126_e(), 0);
		// Both bosses must have the same 0.5 here, so it is fixed rather than passed in.
		assertEquals(0.5, boss.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111126_e(), 0);
		assertEquals(attack, boss.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111126_e(), 0);
		// Both health readings must equal the passed value, 8000 or 10000, so the boss starts at
		// full health.
		assertEquals(health, boss.func_110138_aP(), 0);
		assertEquals(health, boss.func_110143_aJ(), 0);
		// Host.field reads the protected int by name; it must equal the health cut to an int, e.g.
		// 8000 for voidgod.
		assertEquals((int) health, Host.field(boss, "field_70728_aV"));
		assertTrue(boss.func_70045_F());
		assertFalse(boss.func_184222_aU());
		assertSame(sword, boss.func_184582_a(EntityEquipmentSlot.MAINHAND).func_77973_b());
		// The off-hand item is the same vanilla item for both bosses, so it is not a parameter.
		assertSame(Items.field_185159_cQ, boss.func_184582_a(EntityEquipmentSlot.OFFHAND).func_77973_b());
		EntityEquipmentSlot[] slots = { EntityEquipmentSlot.HEAD, EntityEquipmentSlot.CHEST, EntityEquipmentSlot.LEGS, EntityEquipmentSlot.FEET };
		// armourPieces is matched to slots by index, so callers must list head, chest, legs and
		// feet in that order.
		for (int i = 0; i < 4; i++)
			assertSame(armourPieces[i], boss.func_184582_a(slots[i]).func_77973_b());
		// killed by a player, the boss drops its item and its rare drop
		assertTrue(boss.func_70097_a(new EntityDamageSource("player", new EntityPlayerMP(world)), health));
		// Every entity in the list is cast to EntityItem, and the list must equal exactly drop
		// then rareDrop, so an extra drop, a missing one or a swapped order all fail.
		assertEquals(Arrays.asList(drop, rareDrop), world.field_72996_f.stream().map(entity -> ((EntityItem) entity).func_92059_d().func_77973_b()).collect(Collectors.toList()));
	}

	@Test
	public void bossesRefuseTheirSourcesAndShowTheirBarToTrackingPlayers() {
		World world = Host.world(0, false);
		EntityLiving voidgod = spawn("voidgod", world);
		EntityLiving thetruegod = spawn("thetruegod", world);
		// Each of these four built-in sources must be refused by both bosses, tried with 100
		// damage.
		for (DamageSource refused : new DamageSource[] { DamageSource.field_76379_h, DamageSource.field_76367_g, DamageSource.field_76369_e, DamageSource.field_180137_b }) {
			assertFalse(voidgod.func_70097_a(refused, 100));
			assertFalse(thetruegod.func_70097_a(refused, 100));
		}
		DamageSource arrow = new EntityDamageSource("arrow", new MCreatorTHEBOW.EntityArrowCustom(world));
		DamageSource potion = new EntityDamageSource("indirectMagic", new EntityPotion(world));
		assertFalse(thetruegod.func_70097_a(arrow, 100));
		assertFalse(thetruegod.func_70097_a(potion, 100));
		// After the four shared refusals and these two, thetruegod must still have its full 10000.
		assertEquals(10000, thetruegod.func_110143_aJ(), 0);
		// voidgod, unlike thetruegod, takes the arrow: 8000 - 100 leaves 7900.
		assertTrue(voidgod.func_70097_a(arrow, 100));
		// only the shared sources are refused: another fall source hurts
		assertTrue(voidgod.func_70097_a(new DamageSource("fall"), 1900));
		// thetruegod goes from 10000 to 7500.
		assertTrue(thetruegod.func_70097_a(new DamageSource("generic"), 2500));
		EntityPlayerMP player = new EntityPlayerMP(world);
		for (EntityLiving boss : Arrays.asList(voidgod, thetruegod)) {
			// The bar is read by the field name bossInfo, so renaming that field breaks this test.
			BossInfoServer bar = (BossInfoServer) Host.field(boss, "bossInfo");
			// Adding the player as tracker must put it on the bar's player list, and removing it
			// must empty the list again.
			boss.func_184178_b(player);
			assertTrue(bar.func_186757_c().contains(player));
			boss.func_70071_h_();
			// 0.75 matches both health fractions, 6000/8000 and 7500/10000; it is read only after
			// one func_70071_h_ call, so that update must bring the bar in line with the health.
			assertEquals(0.75F, bar.func_186738_f(), 1e-6);
			boss.func_184203_c(player);
			assertTrue(bar.func_186757_c().isEmpty());
		}
	}

	@Test
	public void biomesHaveTheirBlocksColoursAndSpawns() {
		MCreatorDarkness.BiomeGenCustom darkness = MCreatorDarkness.biome;
		// The biome registered as rainbow_mod:darkness must be the very object held in
		// MCreatorDarkness.biome.
		assertSame(darkness, Biome.field_185377_q.func_82594_a(new ResourceLocation("rainbow_mod:darkness")));
		// These block-state fields are compared by identity with the blocks' default states, not
		// by equality.
		assertSame(MCreatorDarkgrass.block.func_176223_P(), darkness.field_76752_A);
		assertSame(MCreatorDarkdirt.block.func_176223_P(), darkness.field_76753_B);
		assertTrue(darkness.field_76760_I.field_76808_K);
		assertEquals(3, darkness.field_76760_I.field_76832_z);
		assertEquals(10, darkness.field_76760_I.field_76803_B);
		assertEquals(0, darkness.field_76760_I.field_76802_A);
		// All four colour getters, including the one given 0.5F, must return the same single
		// value.
		assertColours(-16777216, darkness.func_185361_o(), darkness.func_180627_b(new BlockPos(0, 0, 0)), darkness.func_180625_c(new BlockPos(0, 0, 0)), darkness.func_76731_a(0.5F));
		// The voidgod entity must be both a creature spawn (weight 40, groups up to 5) and a
		// monster spawn (weight 10, alone).
		assertSpawns(darkness.func_76747_a(EnumCreatureType.CREATURE), 40, 5, EntityEnderman.class, EntityWitherSkeleton.class, EntityWitch.class, MCreatorVoidgod.EntityCustom.class);
		assertSpawns(darkness.func_76747_a(EnumCreatureType.MONSTER), 10, 1, MCreatorVoidgod.EntityCustom.class);
		MCreatorEnergybiome.BiomeGenCustom energy = MCreatorEnergybiome.biome;
		assertSame(MCreatorBlockenergy.block.func_176223_P(), energy.field_76752_A);
		assertSame(MCreatorBlockenergy.block.func_176223_P(), energy.field_76753_B);
		assertFalse(energy.field_76760_I.field_76808_K);
		assertEquals(0, energy.field_76760_I.field_76832_z);
		assertColours(-16711681, energy.func_185361_o(), energy.func_180627_b(new BlockPos(0, 0, 0)), energy.func_180625_c(new BlockPos(0, 0, 0)), energy.func_76731_a(0.5F));
		// Energy's creature list must hold three god entities in this order at weight 40, and its
		// monster list only thetruegod, at weight 1.
		assertSpawns(energy.func_76747_a(EnumCreatureType.CREATURE), 40, 5, MCreatorThetruegod.EntityCustom.class, MCreatorRainbowgod.EntityCustom.class, MCreatorVoidgod.EntityCustom.class);
		assertSpawns(energy.func_76747_a(EnumCreatureType.MONSTER), 1, 1, MCreatorThetruegod.EntityCustom.class);
		assertTrue(energy.func_76747_a(EnumCreatureType.AMBIENT).isEmpty());
	}

	/**
	 * With varargs, one call checks every colour; given no colours it passes without checking
	 * anything.
	 */
	private static void assertColours(int expected, int... colours) {
		for (int colour : colours)
			assertEquals(expected, colour);
	}

	/**
	 * The classes are compared as an ordered list, so the entries must match in number and order;
	 * the weight and group limits then apply to every entry alike.
	 */
	private static void assertSpawns(List<Biome.SpawnListEntry> spawns, int weight, int maxGroup, Class<?>... classes) {
		assertEquals(Arrays.asList(classes), spawns.stream().map(entry -> entry.field_76300_b).collect(Collectors.toList()));
		for (Biome.SpawnListEntry entry : spawns) {
			assertEquals(weight, entry.field_76292_a);
			assertEquals(1, entry.field_76301_c);
			assertEquals(maxGroup, entry.field_76299_d);
		}
	}

	@Test
	public void fluidsAreRegisteredWithBucketsAndBlocks() {
		// For each fluid: it must have a bucket, its block must be a BlockFluidClassic holding
		// that same fluid, and the item registered under the block's name must be an ItemBlock for
		// that block; either cast throws a ClassCastException otherwise.
		for (String name : new String[] { "darkmatter", "plasma" }) {
			Fluid fluid = FluidRegistry.getFluid(name);
			assertTrue(FluidRegistry.getBucketFluids().contains(fluid));
			Block block = ForgeRegistries.BLOCKS.getValue(new ResourceLocation("rainbow_mod", name));
			assertSame(fluid, ((BlockFluidClassic) block).getFluid());
			assertSame(block, ((ItemBlock) ForgeRegistries.ITEMS.getValue(block.getRegistryName())).func_179223_d());
		}
	}

	@Test
	public void lakesGenerateOnlyInTheirDimension() {
		// Darkmatter must appear only in the dark dimension and plasma only in the energy one, and
		// dimension 0 must get neither.
		World dark = Host.world(MCreatorDarkdimension.DIMID, false);
		// Chunk 3, -2 is scanned by count over x 48 to 79 and z -32 to -1.
		GameRegistry.generateWorld(3, -2, dark, null, null);
		assertTrue(count(dark, MCreatorDarkmatter.block, 3, -2) > 0);
		assertEquals(0, count(dark, MCreatorPlasma.block, 3, -2));
		World energy = Host.world(MCreatorEnergydimension.DIMID, false);
		GameRegistry.generateWorld(-1, 4, energy, null, null);
		assertTrue(count(energy, MCreatorPlasma.block, -1, 4) > 0);
		assertEquals(0, count(energy, MCreatorDarkmatter.block, -1, 4));
		World overworld = Host.world(0, false);
		GameRegistry.generateWorld(0, 0, overworld, null, null);
		assertEquals(0, count(overworld, MCreatorDarkmatter.block, 0, 0) + count(overworld, MCreatorPlasma.block, 0, 0));
	}

	/**
	 * The blocks of the kind within reach of a lake that the chunk generates.
	 */
	private static int count(World world, Block block, int chunkX, int chunkZ) {
		int found = 0;
		// 32 by 32 columns from the chunk's corner cover this chunk and its neighbours toward +x
		// and +z; with y from -2 to 255 that is 32 * 32 * 258 = 264,192 block lookups per call.
		for (int x = chunkX * 16; x < chunkX * 16 + 32; x++)
			for (int z = chunkZ * 16; z < chunkZ * 16 + 32; z++)
				for (int y = -2; y < 256; y++)
					if (world.func_180495_p(new BlockPos(x, y, z)).func_177230_c() == block)
						found++;
		return found;
	}
}
