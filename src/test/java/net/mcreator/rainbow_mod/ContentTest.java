/*
 * Checks, after a client-side load, that the mod's content has the values and rules it was given.
 * The areas covered are the creative tab, the six smelting recipes, fuel, food values and the dark
 * apple's effect, the five armour sets, the five swords and several blocks' properties. Each area
 * has one test. Repeated per-item checks sit in assert helpers that take the expected values as
 * arguments, so a new armour set, sword or block needs only one more call.
 */
package net.mcreator.rainbow_mod;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.Collections;
import java.util.Set;
import java.util.stream.Collectors;

import org.junit.BeforeClass;
import org.junit.Test;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.init.Items;
import net.minecraft.init.MobEffects;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.EnumAction;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemSword;
import net.minecraft.item.crafting.FurnaceRecipes;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.BlockRenderLayer;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.NonNullList;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fluids.BlockFluidClassic;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

/**
 * Jobs 3 to 8 and 15: the tab, smelting, fuel, food, armour, swords and the blocks' rules.
 */
public class ContentTest {
	/**
	 * A shared position for the block calls. No block is ever placed at it in these tests.
	 */
	private static final BlockPos POS = new BlockPos(0, 64, 0);

	@BeforeClass
	public static void load() {
		Host.load(Side.CLIENT);
	}

	@Test
	public void creativeTabHoldsEveryItemAndBlockButTheUnusedOnes() {
		NonNullList<ItemStack> shown = NonNullList.func_191196_a();
		MCreatorRainbowmod.tab.func_78018_a(shown);
		Set<Item> onTab = shown.stream().map(ItemStack::func_77973_b).collect(Collectors.toSet());
		for (Item item : ForgeRegistries.ITEMS.getValuesCollection()) {
			// Matches s1unused, s2unused and s3unused by path only, whatever the domain.
			boolean unused = item.getRegistryName().func_110623_a().matches("s[123]unused");
			// the code gives the fluid blocks no tab
			boolean fluid = item instanceof ItemBlock && ((ItemBlock) item).func_179223_d() instanceof BlockFluidClassic;
			// A two-way check: an item that should show must be on the tab, and one that should
			// not must be absent. The registry name labels any failure.
			assertEquals(item.getRegistryName().toString(), !unused && !fluid, onTab.contains(item));
		}
		assertEquals("tabrainbowmod", MCreatorRainbowmod.tab.func_78013_b());
		assertSame(MCreatorRainbowapple.item, MCreatorRainbowmod.tab.func_78016_d().func_77973_b());
	}

	@Test
	public void smeltsTheSixRecipes() {
		assertSmelts(new ItemStack(MCreatorBluestone.item), MCreatorBluestonecondensed.item, 1, 1);
		assertSmelts(new ItemStack(MCreatorVoidgem.item), MCreatorDarkcoal.item, 1, 20);
		assertSmelts(new ItemStack(MCreatorBlockenergy.block), MCreatorEnergygem.item, 1, 100);
		// Both vanilla inputs give four pieces of cloud, the only recipes here with a count above
		// one.
		assertSmelts(new ItemStack(Items.field_151131_as), MCreatorPieceofcloud.item, 4, 1);
		assertSmelts(new ItemStack(Items.field_151068_bn), MCreatorPieceofcloud.item, 4, 1);
		assertSmelts(new ItemStack(MCreatorDarkdirt.block), MCreatorDarkgem.item, 1, 30);
		// The second recipe's output does not smelt further, because looking it up gives the empty
		// stack.
		assertTrue(FurnaceRecipes.func_77602_a().func_151395_a(new ItemStack(MCreatorDarkcoal.item)).func_190926_b());
	}

	private static void assertSmelts(ItemStack input, Item output, int count, float xp) {
		ItemStack result = FurnaceRecipes.func_77602_a().func_151395_a(input);
		assertSame(output, result.func_77973_b());
		assertEquals(count, result.func_190916_E());
		// Experience is looked up by the result stack, not the input, and compared with zero
		// tolerance.
		assertEquals(xp, FurnaceRecipes.func_77602_a().func_151398_b(result), 0);
	}

	@Test
	public void darkCoalAloneIsFuel() {
		// A stack of three dark coal must give 64000, while a dark gem gives 0.
		assertEquals(64000, GameRegistry.getFuelValue(new ItemStack(MCreatorDarkcoal.item, 3)));
		assertEquals(0, GameRegistry.getFuelValue(new ItemStack(MCreatorDarkgem.item)));
	}

	@Test
	public void foodsFeedAndDarkappleGivesResistance() {
		World world = Host.world(0, false);
		EntityPlayerMP player = new EntityPlayerMP(world);
		ItemFood darkapple = (ItemFood) MCreatorDarkapple.item;
		ItemStack stack = new ItemStack(darkapple, 2);
		// Putting the stack in the main hand lets the hand-based call below find it. The finishing
		// call is handed the stack directly.
		player.func_184201_a(EntityEquipmentSlot.MAINHAND, stack);
		assertEquals(750, darkapple.func_150905_g(stack));
		assertEquals(0.3F, darkapple.func_150906_h(stack), 0);
		assertTrue(darkapple.func_77845_h());
		assertEquals(64, darkapple.func_77639_j());
		assertEquals(5, darkapple.func_77626_a(stack));
		assertEquals(EnumAction.EAT, darkapple.func_77661_b(stack));
		// always edible: a player who is not hungry still starts eating
		assertEquals(EnumActionResult.SUCCESS, darkapple.func_77659_a(world, player, EnumHand.MAIN_HAND).func_188397_a());
		// Finishing eating applies the effect and shrinks the stack from 2 to 1.
		darkapple.func_77654_b(stack, world, player);
		PotionEffect resistance = player.func_70660_b(MobEffects.field_76429_m);
		assertEquals(600, resistance.func_76459_b());
		assertEquals(0, resistance.func_76458_c());
		assertEquals(1, stack.func_190916_E());
		// The same stack, still a dark apple, is passed to the other two foods, so the expected
		// 1000 and 500 come from each food item rather than from the stack.
		assertEquals(1000, ((ItemFood) MCreatorEnergyapple.item).func_150905_g(stack));
		assertEquals(500, ((ItemFood) MCreatorRainbowapple.item).func_150905_g(stack));
	}

	@Test
	public void armourSetsShareOneMaterialEach() {
		assertArmour(new Item[] { MCreatorDarkarmor.helmet, MCreatorDarkarmor.body, MCreatorDarkarmor.legs, MCreatorDarkarmor.boots }, 500, 3.5F);
		assertArmour(new Item[] { MCreatorRainbowarmor.helmet, MCreatorRainbowarmor.body, MCreatorRainbowarmor.legs, MCreatorRainbowarmor.boots }, 100, 2.5F);
		assertArmour(new Item[] { MCreatorSkyarmor.helmet, MCreatorSkyarmor.body, MCreatorSkyarmor.legs, MCreatorSkyarmor.boots }, 300, 3F);
		assertArmour(new Item[] { MCreatorThearmor.helmet, MCreatorThearmor.body, MCreatorThearmor.legs, MCreatorThearmor.boots }, 1000, 5F);
		assertArmour(new Item[] { MCreatorVoidarmor.helmet, MCreatorVoidarmor.body, MCreatorVoidarmor.legs, MCreatorVoidarmor.boots }, 700, 4F);
	}

	private static void assertArmour(Item[] pieces, int factor, float toughness) {
		EntityEquipmentSlot[] slots = { EntityEquipmentSlot.HEAD, EntityEquipmentSlot.CHEST, EntityEquipmentSlot.LEGS, EntityEquipmentSlot.FEET };
		// Per-slot multipliers, from head to feet, in the same order as slots and each set's
		// pieces. The expected func_77612_l is multiplier times factor: for example, the dark
		// helmet gives 11 × 500 = 5500 and the void leggings 15 × 700 = 10500.
		int[] base = { 11, 16, 15, 13 };
		for (int i = 0; i < 4; i++) {
			ItemArmor piece = (ItemArmor) pieces[i];
			assertSame(slots[i], piece.field_77881_a);
			// Every piece must return the very same material object as the helmet, so a set cannot
			// mix materials.
			assertSame(((ItemArmor) pieces[0]).func_82812_d(), piece.func_82812_d());
			assertEquals(base[i] * factor, piece.func_77612_l());
			assertEquals(factor, piece.field_77879_b);
			assertEquals(toughness, piece.field_189415_e, 0);
			assertEquals(100, piece.func_77619_b());
		}
	}

	@Test
	public void swordsHaveTheirMaterialsAndTheSwordClassAlone() {
		assertSword(MCreatorDarksword.item, "DARKSWORD", 40000, 60);
		assertSword(MCreatorSkysword.item, "SKYSWORD", 30000, 50);
		assertSword(MCreatorThesword.item, "THESWORD", 0, 100);
		assertSword(MCreatorVoidsword.item, "VOIDSWORD", 50000, 65);
		assertSword(MCreatorTsr.item, "TSR", 0, 100);
		assertTrue(MCreatorTsr.item.func_77636_d(new ItemStack(MCreatorTsr.item)));
		assertFalse(MCreatorThesword.item.func_77636_d(new ItemStack(MCreatorThesword.item)));
	}

	private static void assertSword(Item item, String material, int uses, float damage) {
		ItemSword sword = (ItemSword) item;
		// Each sword must report exactly one tool class, "sword".
		assertEquals(Collections.singleton("sword"), sword.getToolClasses(new ItemStack(sword)));
		assertEquals(material, sword.func_150932_j());
		assertEquals(uses, sword.func_77612_l());
		// Expects 3 more than the damage passed in: for example, 63 for the dark sword given 60.
		// THESWORD and TSR are the two expected to report 0 from func_77612_l.
		assertEquals(3 + damage, sword.func_150931_i(), 0);
		assertEquals(64, sword.func_77619_b());
	}

	@Test
	public void blocksKeepTheirRules() {
		World world = Host.world(0, false);
		// The energy block is checked with a beacon one block above it and the void block with the
		// beacon at its own position. Sky bricks must refuse.
		assertTrue(MCreatorBlockenergy.block.isBeaconBase(world, POS, POS.func_177982_a(0, 1, 0)));
		assertTrue(MCreatorVoidblock.block.isBeaconBase(world, POS, POS));
		assertFalse(MCreatorSkybricks.block.isBeaconBase(world, POS, POS));
		for (Block block : new Block[] { MCreatorSkylog.block, MCreatorVoidblock.block })
			for (EnumFacing side : EnumFacing.values()) {
				// On all six sides both blocks must accept a redstone connection, yet return 0
				// from both func_180656_a and func_176211_b.
				assertTrue(block.canConnectRedstone(block.func_176223_P(), world, POS, side));
				assertEquals(0, block.func_180656_a(block.func_176223_P(), world, POS, side));
				assertEquals(0, block.func_176211_b(block.func_176223_P(), world, POS, side));
			}
		assertTrue(MCreatorWoodplanksky.block.isFlammable(world, POS, EnumFacing.UP));
		assertFalse(MCreatorSkylog.block.isFlammable(world, POS, EnumFacing.UP));
		Block branches = MCreatorSkybranches.block;
		assertFalse(branches.func_149662_c(branches.func_176223_P()));
		assertTrue(MCreatorSkybricks.block.func_149662_c(MCreatorSkybricks.block.func_176223_P()));
		assertEquals(BlockRenderLayer.CUTOUT, branches.func_180664_k());
		assertEquals(BlockRenderLayer.SOLID, MCreatorBlockenergy.block.func_180664_k());
		assertEquals(BlockRenderLayer.SOLID, MCreatorSkylog.block.func_180664_k());
		NonNullList<ItemStack> drops = NonNullList.func_191196_a();
		// Branches must give exactly one entry whose func_77973_b is null, while sky bricks drop
		// their own item block.
		branches.getDrops(drops, world, POS, branches.func_176223_P(), 3);
		assertEquals(1, drops.size());
		assertNull(drops.get(0).func_77973_b());
		// Cleared so that the sky bricks' drops start at index 0 of an empty list.
		drops.clear();
		MCreatorSkybricks.block.getDrops(drops, world, POS, MCreatorSkybricks.block.func_176223_P(), 0);
		assertSame(Item.func_150898_a(MCreatorSkybricks.block), drops.get(0).func_77973_b());
		assertBlock(MCreatorBlockenergy.block, 2, 15, SoundType.field_185853_f, "pickaxe");
		assertBlock(branches, 2, 0, SoundType.field_185849_b, "axe");
		assertBlock(MCreatorSkybricks.block, 1, 0, SoundType.field_185851_d, "pickaxe");
		assertBlock(MCreatorSkylog.block, 2, 0, SoundType.field_185848_a, "axe");
		assertBlock(MCreatorVoidblock.block, 2, 6, SoundType.field_185852_e, "pickaxe");
		assertBlock(MCreatorWoodplanksky.block, 1, 0, SoundType.field_185848_a, "axe");
	}

	private static void assertBlock(Block block, float hardness, int light, SoundType sound, String tool) {
		// Passes a null world, so each block's value must come without reading the world.
		assertEquals(hardness, block.func_176195_g(block.func_176223_P(), null, POS), 0);
		assertEquals(10, block.func_149638_a(null), 0);
		assertEquals(light, block.func_149750_m(block.func_176223_P()));
		assertSame(sound, block.func_185467_w());
		assertEquals(tool, block.getHarvestTool(block.func_176223_P()));
		// Every block checked here shares 10 from func_149638_a and harvest level 1. Only
		// hardness, light, sound and tool differ between them.
		assertEquals(1, block.getHarvestLevel(block.func_176223_P()));
	}
}
