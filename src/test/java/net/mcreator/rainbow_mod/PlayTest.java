/*
 * Drives the mod's tools, procedures and bows as play would, on a World from Host and an
 * EntityPlayerMP, after a client-side load. Item hooks are called directly with hand-made stacks.
 * Their effects are read back from the entities, the player's inventory and the world's entity
 * list, with private entity fields read through Host.field. Procedures are also called with
 * hand-built dependency maps to check the non-living and missing-entity cases.
 */
package net.mcreator.rainbow_mod;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.HashMap;
import java.util.List;

import org.junit.BeforeClass;
import org.junit.Test;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.entity.projectile.EntityArrow;
import net.minecraft.init.Items;
import net.minecraft.init.MobEffects;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.EnumAction;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.relauncher.Side;

/**
 * Jobs 9 to 11: tsr's procedures, thetool and the two bows, as a player triggers them.
 */
public class PlayTest {
	private static final BlockPos POS = new BlockPos(0, 64, 0);

	@BeforeClass
	public static void load() {
		Host.load(Side.CLIENT);
	}

	@Test
	public void tsrBurnsAndCursesTheMobItHitsAndGuardsThePlayerOnABlock() {
		World world = Host.world(0, false);
		EntityPlayerMP player = new EntityPlayerMP(world);
		EntityLivingBase mob = new MCreatorRainbowgod.EntityCustom(world);
		// The hit hook must return true with the player as attacker. Afterwards the mob's
		// field_190534_ay must hold 1200.
		assertTrue(MCreatorTsr.item.func_77644_a(new ItemStack(MCreatorTsr.item), mob, player));
		assertEquals(1200, Host.field(mob, "field_190534_ay"));
		for (Potion potion : new Potion[] { MobEffects.field_76421_d, MobEffects.field_76440_q, MobEffects.field_82731_v, MobEffects.field_188424_y,
				MobEffects.field_188423_x, MobEffects.field_76436_u, MobEffects.field_76431_k }) {
			PotionEffect effect = mob.func_70660_b(potion);
			assertEquals(potion.toString(), 60, effect.func_76459_b());
			assertEquals(100, effect.func_76458_c());
		}
		// Using the sword on a block returns PASS, yet still gives the player resistance with the
		// same 60 and 100 as the curses.
		assertEquals(EnumActionResult.PASS, MCreatorTsr.item.func_180614_a(player, world, POS, EnumHand.MAIN_HAND, EnumFacing.UP, 0, 0, 0));
		PotionEffect resistance = player.func_70660_b(MobEffects.field_76429_m);
		assertEquals(60, resistance.func_76459_b());
		assertEquals(100, resistance.func_76458_c());
	}

	@Test
	public void aNonLivingEntityOnlyBurns() {
		World world = Host.world(0, false);
		EntityArrow arrow = new MCreatorDarkbow.EntityArrowCustom(world);
		HashMap<String, Object> dependencies = new HashMap<>();
		dependencies.put("entity", arrow);
		// Called directly with an arrow as the entity. The procedure must still set it burning,
		// though an arrow is not a living entity.
		MCreatorTheswordMobIsHitWithTool.executeProcedure(dependencies);
		assertTrue(arrow.func_70027_ad());
	}

	@Test
	public void aMissingEntityIsReportedAndChangesNothing() {
		PrintStream err = System.err;
		ByteArrayOutputStream printed = new ByteArrayOutputStream();
		// Auto-flush is on, so each message reaches the buffer before the buffer is read.
		System.setErr(new PrintStream(printed, true));
		try {
			MCreatorTheswordMobIsHitWithTool.executeProcedure(new HashMap<>());
			MCreatorTheswordRightClickedOnBlock.executeProcedure(new HashMap<>());
			MCreatorThetoolBlockDestroyedWithTool.executeProcedure(new HashMap<>());
		} finally {
			// Restored in finally, so a procedure that throws does not leave System.err redirected
			// for later tests.
			System.setErr(err);
		}
		for (String procedure : new String[] { "MCreatorTheswordMobIsHitWithTool", "MCreatorTheswordRightClickedOnBlock", "MCreatorThetoolBlockDestroyedWithTool" })
			assertTrue(printed.toString().contains("Failed to load dependency entity for procedure " + procedure + "!"));
	}

	@Test
	public void thetoolGivesTheBreakingPlayerADiamondAndAnEmerald() {
		World world = Host.world(0, false);
		EntityPlayerMP player = new EntityPlayerMP(world);
		ItemStack tool = new ItemStack(MCreatorThetool.item);
		// Sky bricks is only the broken state passed to the hook. Nothing is placed in the world.
		assertTrue(MCreatorThetool.item.func_179218_a(tool, world, MCreatorSkybricks.block.func_176223_P(), POS, player));
		List<ItemStack> inventory = player.field_71071_by.field_70462_a;
		assertSame(Items.field_151045_i, inventory.get(0).func_77973_b());
		assertSame(Items.field_151166_bC, inventory.get(1).func_77973_b());
		assertEquals(1, inventory.get(0).func_190916_E());
		// a mob breaking a block gets nothing, and nothing is dropped for it
		assertTrue(MCreatorThetool.item.func_179218_a(tool, world, MCreatorSkybricks.block.func_176223_P(), POS, new MCreatorRainbowgod.EntityCustom(world)));
		// An empty entity list shows that no item entity was spawned for the mob.
		assertTrue(world.field_72996_f.isEmpty());
	}

	@Test
	public void bowsFireTheirOwnArrowWithTheMatchingAmmo() {
		assertFires(MCreatorDarkbow.item, MCreatorDarkarrow.item, MCreatorDarkbow.EntityArrowCustom.class, 65, 15);
		assertFires(MCreatorTHEBOW.item, MCreatorTHEARROW.item, MCreatorTHEBOW.EntityArrowCustom.class, 80, 20);
	}

	private static void assertFires(Item bow, Item ammo, Class<?> arrowClass, double damage, int knockback) {
		World world = Host.world(0, false);
		EntityPlayerMP player = new EntityPlayerMP(world);
		ItemStack held = new ItemStack(bow);
		player.func_184201_a(EntityEquipmentSlot.MAINHAND, held);
		// Five arrows go into inventory slot 3, away from the held bow. After one shot the slot
		// must hold 4.
		player.field_71071_by.field_70462_a.set(3, new ItemStack(ammo, 5));
		assertEquals(EnumActionResult.SUCCESS, bow.func_77659_a(world, player, EnumHand.MAIN_HAND).func_188397_a());
		assertSame(held, player.func_184607_cu());
		assertEquals(72000, player.func_184605_cv());
		assertEquals(EnumAction.BOW, bow.func_77661_b(held));
		// Released with 71000 as the last argument. The arrow must then have the bow's damage and
		// knockback, which is 65 and 15 for MCreatorDarkbow and 80 and 20 for MCreatorTHEBOW.
		bow.func_77615_a(held, world, player, 71000);
		assertEquals(1, world.field_72996_f.size());
		EntityArrow arrow = (EntityArrow) world.field_72996_f.get(0);
		assertSame(arrowClass, arrow.getClass());
		assertSame(player, arrow.field_70250_c);
		// The length of the motion vector, so the speed of 2 is checked whatever direction the
		// player faces.
		assertEquals(2, Math.sqrt(arrow.field_70159_w * arrow.field_70159_w + arrow.field_70181_x * arrow.field_70181_x + arrow.field_70179_y * arrow.field_70179_y), 1e-6);
		assertEquals(damage, arrow.func_70242_d(), 0);
		assertEquals(knockback, Host.field(arrow, "field_70256_ap"));
		assertEquals(2000, Host.field(arrow, "field_190534_ay"));
		assertTrue(arrow.func_70241_g());
		assertTrue(arrow.func_174814_R());
		assertEquals(EntityArrow.PickupStatus.ALLOWED, arrow.field_70251_a);
		assertEquals(1, held.func_77952_i());
		assertEquals(4, player.field_71071_by.func_70301_a(3).func_190916_E());
		// the arrow flies on and removes itself once it is in the ground
		arrow.func_70071_h_();
		assertSame(arrow, world.field_72996_f.get(0));
		// Places sky bricks at the arrow's position plus one tick of motion, which is where the
		// arrow will be on its next tick, so that tick hits the block.
		world.func_175656_a(new BlockPos(arrow.field_70165_t + arrow.field_70159_w, arrow.field_70163_u + arrow.field_70181_x, arrow.field_70161_v + arrow.field_70179_y),
				MCreatorSkybricks.block.func_176223_P());
		arrow.func_70071_h_();
		assertTrue(arrow.field_70128_L);
		assertTrue(world.field_72996_f.isEmpty());
	}

	@Test
	public void bowsFireWithoutAmmoOnlyForACreativePlayerAndNeverOnAClient() {
		for (Item bow : new Item[] { MCreatorDarkbow.item, MCreatorTHEBOW.item }) {
			assertNull(release(bow, false, false));
			// For each bow: survival on a server fires nothing, creative on a server fires an
			// arrow with CREATIVE_ONLY pickup, and creative on a client fires nothing.
			assertEquals(EntityArrow.PickupStatus.CREATIVE_ONLY, release(bow, false, true).field_70251_a);
			assertNull(release(bow, true, true));
		}
	}

	/**
	 * Releases the bow held by a player without ammo; answers the arrow fired, or null.
	 */
	private static EntityArrow release(Item bow, boolean client, boolean creative) {
		World world = Host.world(0, client);
		EntityPlayerMP player = new EntityPlayerMP(world);
		player.field_71075_bZ.field_75098_d = creative;
		ItemStack held = new ItemStack(bow);
		player.func_184201_a(EntityEquipmentSlot.MAINHAND, held);
		bow.func_77615_a(held, world, player, 0);
		// Whether or not an arrow was fired, the held bow's func_77952_i must stay 0 when no ammo
		// was used.
		assertEquals(0, held.func_77952_i());
		return world.field_72996_f.isEmpty() ? null : (EntityArrow) world.field_72996_f.get(0);
	}
}
