/*
 * Adds a bow-like item that fires its own arrow entity, and registers that entity along with its
 * client renderer. When a server-side player releases the item, RangedItem looks for
 * MCreatorTHEARROW.item in the main inventory. It then spawns an EntityArrowCustom along the
 * player's look vector, damages the bow by one and plays a sound. Ammo is taken only when the
 * creative-or-Infinity test fails. The entity registration and the renderer both key on
 * EntityArrowCustom.class, and the renderer draws MCreatorTHEARROW.item for that entity.
 */
package net.mcreator.rainbow_mod;

import java.util.Random;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.client.renderer.entity.RenderSnowball;
import net.minecraft.enchantment.EnchantmentHelper;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.entity.projectile.EntityArrow;
import net.minecraft.entity.projectile.EntityTippedArrow;
import net.minecraft.init.Enchantments;
import net.minecraft.item.EnumAction;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ActionResult;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumHand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsrainbow_mod.ModElement.Tag public class MCreatorTHEBOW extends Elementsrainbow_mod.ModElement
{
	@GameRegistry.ObjectHolder("rainbow_mod:thebow") public static final Item item = null;

	public MCreatorTHEBOW(Elementsrainbow_mod instance) {
		super(instance, 129);
	}

	@Override public void initElements() {
		elements.items.add(() -> new RangedItem());
		// Uses Forge's entity builder with network id ENTITYID, tracking range 64, an update
		// interval of 1 tick and velocity updates turned on.
		elements.entities.add(() ->
				EntityEntryBuilder.create().entity(EntityArrowCustom.class)
						.id(new ResourceLocation("rainbow_mod", "entitybulletthebow"), ENTITYID).name("entitybulletthebow").tracker(64, 1, true).build());
	}

	@SideOnly(Side.CLIENT) @Override public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("rainbow_mod:thebow", "inventory"));
	}
	@SideOnly(Side.CLIENT) @Override
	public void preInit(FMLPreInitializationEvent event) {
		// RenderSnowball draws each arrow entity as a flat sprite of the given item.
		RenderingRegistry.registerEntityRenderingHandler(EntityArrowCustom.class,
				renderManager -> new RenderSnowball<EntityArrowCustom>(renderManager,
						MCreatorTHEARROW.item,
						Minecraft.func_71410_x().func_175599_af()));
	}
	public static final int ENTITYID = 14;
	/**
	 * All three constructors only forward to EntityTippedArrow. The bow uses the form that takes a
	 * shooter.
	 */
	public static class EntityArrowCustom extends EntityTippedArrow
	{
		public EntityArrowCustom(World worldIn) {

			super(worldIn);


		}

		public EntityArrowCustom(World worldIn, double x, double y, double z) {

			super(worldIn, x, y, z);


		}

		public EntityArrowCustom(World worldIn, EntityLivingBase shooter) {

			super(worldIn, shooter);


		}

		@Override public void func_70071_h_()
		{
			super.func_70071_h_();
			// After the inherited tick, once field_70254_i is set, the arrow passes itself to the
			// world's func_72900_e.
			if (this.field_70254_i) {
				this.field_70170_p.func_72900_e(this);
			}

		}
	}
	public static class RangedItem extends Item
	{
		public RangedItem() {
			func_77656_e(100);
			func_77664_n();
			func_77655_b("thebow");
			setRegistryName("thebow");
			field_77777_bU = 1;
			func_77637_a(MCreatorRainbowmod.tab);
		}			@Override public void func_77615_a(ItemStack itemstack, World world, EntityLivingBase entityLivingBase, int timeLeft) {

			// Only a server-side player can fire. A call on the client, or a call from a user that
			// is not a player, does nothing.
			if (!world.field_72995_K && (entityLivingBase instanceof EntityPlayerMP)) {

				EntityPlayerMP entity = (EntityPlayerMP) entityLivingBase;

				int slotID = -1;

				// Scans the main inventory list and keeps the first slot whose item is
				// MCreatorTHEARROW.item and whose func_77960_j value equals that of a fresh
				// one-item stack. If no slot matches, slotID stays -1.
				for (int i = 0; i < entity.field_71071_by.field_70462_a.size(); i++) {

					ItemStack stack = entity.field_71071_by.field_70462_a.get(i);

					if ((stack != null) && (stack.func_77973_b() == MCreatorTHEARROW.item)
							&& (stack.func_77960_j() == new ItemStack(MCreatorTHEARROW.item, 1).func_77960_j())) {

						slotID = i;

						break;

					}

				}


				// Fires when the player is creative, the bow has Infinity, or an arrow slot was
				// found. In every other case nothing is spawned and the bow takes no damage.
				if ((entity.field_71075_bZ.field_75098_d)
						|| (EnchantmentHelper.func_77506_a(Enchantments.field_185312_x, itemstack) > 0) || (slotID != -1)) {

					float power = 1.0F;

					EntityArrowCustom entityarrow = new EntityArrowCustom(world, entity);


					// The speed is power * 2 = 2.0 with zero inaccuracy, aimed along the shooter's
					// look vector.
					entityarrow.func_70186_c(entity.func_70040_Z().field_72450_a, entity.func_70040_Z().field_72448_b, entity.func_70040_Z().field_72449_c,
							power * 2.0F, 0.0F);

					entityarrow.func_174810_b(true);

					entityarrow.func_70243_d(true);

					entityarrow.func_70239_b(80);

					entityarrow.func_70240_a(20);

					entityarrow.func_70015_d(100);

					itemstack.func_77972_a(1, entity);

					// The sound plays at the shooter's position cut to whole numbers. Its pitch is
					// 1/(r*0.5+1) + power/2, where r is in [0,1), so the pitch lies in (1.167,
					// 1.5]. For r = 0.5 the pitch is 1/1.25 + 0.5 = 1.3.
					world.func_184148_a(null, (int) entity.field_70165_t, (int) entity.field_70163_u, (int) entity.field_70161_v, SoundEvent.field_187505_a
									.func_82594_a(new ResourceLocation("entity.arrow.shoot")),

							SoundCategory.NEUTRAL, 1,

							1 / (field_77697_d.nextFloat() * 0.5F + 1) + power / 2);

					// Only one of these three ammo branches runs per shot. The first, for a creative
					// player or an Infinity bow, marks the arrow CREATIVE_ONLY and consumes nothing.
					if (entity.field_71075_bZ.field_75098_d || EnchantmentHelper.func_77506_a(Enchantments.field_185312_x, itemstack) > 0) {

						entityarrow.field_70251_a = EntityArrow.PickupStatus.CREATIVE_ONLY;

					} else if (new ItemStack(MCreatorTHEARROW.item, 1).func_77984_f()) {

						// This branch runs only when neither creative nor Infinity applied, so the
						// firing test guarantees that slotID is a found arrow slot and not -1.
						// When func_96631_a returns true, the stack shrinks by one and
						// func_77964_b(0) is applied to it.
						ItemStack stack = entity.field_71071_by.func_70301_a(slotID);

						if (stack.func_96631_a(1, new Random(), entity))
						{

							stack.func_190918_g(1);

							stack.func_77964_b(0);

						}


					} else

					{

						// The last ammo case calls func_174925_a on the inventory with the arrow
						// item, -1, a count of 1 and null.
						entity.field_71071_by.func_174925_a(MCreatorTHEARROW.item, -1, 1, null);

					}


					if (!world.field_72995_K) {

						world.func_72838_d(entityarrow);

					}

				}

			}

		}				@Override public ActionResult<ItemStack> func_77659_a(World world, EntityPlayer entity, EnumHand hand) {

			// Starts using the item in that hand and returns SUCCESS with the held stack. This
			// lets the release handler above run when the player lets go.
			entity.func_184598_c(hand);

			return new ActionResult(EnumActionResult.SUCCESS, entity.func_184586_b(hand));

		}				@Override public EnumAction func_77661_b(ItemStack itemstack) {

			return EnumAction.BOW;

		}				@Override public int func_77626_a(ItemStack itemstack) {

			// Returns the same value for every stack. The release handler ignores the timeLeft it
			// receives, so the shot is the same however long the item was held.
			return 72000;

		}				}		}
