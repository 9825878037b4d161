/*
 * Adds a ranged weapon and the projectile entity it fires. initElements queues the item and an
 * entity entry for EntityArrowCustom. When use of the item ends (func_77615_a), the server looks
 * for dark arrow ammo in the main inventory and spawns a projectile. It then damages the weapon,
 * plays the shoot sound and uses up ammo unless a capability flag or an enchantment check lets the
 * shot go free. On the client the projectile is drawn as the dark arrow item's sprite, and once it
 * is stuck in the ground it removes itself.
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

@Elementsrainbow_mod.ModElement.Tag
public class MCreatorDarkbow extends Elementsrainbow_mod.ModElement {

	@GameRegistry.ObjectHolder("rainbow_mod:darkbow")
	public static final Item item = null;
	/**
	 * Forge entity ids must be unique within this mod, so no other entity entry here may use 15.
	 */
	public static final int ENTITYID = 15;

	public MCreatorDarkbow(Elementsrainbow_mod instance) {
		super(instance, 132);

	}

	@Override
	public void initElements() {
		elements.items.add(() -> new RangedItem());
		// tracker(64, 1, true): clients within 64 blocks track the projectile, it updates every
		// tick, and velocity updates are sent.
		elements.entities.add(()->EntityEntryBuilder.create().entity(EntityArrowCustom.class).id(new ResourceLocation("rainbow_mod","entitybulletdarkbow"),ENTITYID).name("entitybulletdarkbow").tracker(64,1,true).build());
	}
	@SideOnly(Side.CLIENT)
	@Override
	 public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0,
				new ModelResourceLocation("rainbow_mod:darkbow","inventory"));

	}

	@SideOnly(Side.CLIENT)

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// Client only. The projectile is drawn as a flat sprite of the dark arrow item, using the
		// item renderer from the client instance.
		RenderingRegistry.registerEntityRenderingHandler(EntityArrowCustom.class,
				renderManager -> new RenderSnowball<EntityArrowCustom>(renderManager, MCreatorDarkarrow.item, Minecraft.func_71410_x().func_175599_af()));

	}
	public static class EntityArrowCustom extends EntityTippedArrow {
		/**
		 * Forge builds registered entities through this world-only constructor, so it has to stay.
		 */
		public EntityArrowCustom(World worldIn) {
			super(worldIn);

		}

		public EntityArrowCustom(World worldIn, double x, double y, double z) {
			super(worldIn, x, y, z);

		}

		public EntityArrowCustom(World worldIn, EntityLivingBase shooter) {
			super(worldIn, shooter);

		}

		@Override
		public void func_70071_h_() {
			// The normal arrow update runs first, so the flag checked below already reflects this
			// tick's movement.
			super.func_70071_h_();
			// remove the arrow once it is stuck in the ground
			if (this.field_70254_i) {
				this.field_70170_p.func_72900_e(this);

			}

		}
	}
	public static class RangedItem extends Item {
		public RangedItem() {

			func_77656_e(100);

			func_77664_n();

			func_77655_b("darkbow");
			setRegistryName("darkbow");
			field_77777_bU = 1;

			func_77637_a(MCreatorRainbowmod.tab);
		}


		@Override
		public void func_77615_a(ItemStack itemstack, World world, EntityLivingBase entityLivingBase, int timeLeft) {
			// Client calls return here, and only the server spawns projectiles and changes
			// inventories.
			if (world.field_72995_K)
				return;
			if (entityLivingBase instanceof EntityPlayerMP) {
				EntityPlayerMP entity = (EntityPlayerMP) entityLivingBase;
				// find the first inventory slot holding dark arrow ammo
				int slotID = -1;
				for (int i = 0; i < entity.field_71071_by.field_70462_a.size(); i++) {
					ItemStack stack = entity.field_71071_by.field_70462_a.get(i);
					// A stack counts as ammo only if both its item and its metadata match a fresh
					// one-item dark arrow stack. The first match wins, and slotID stays -1 when
					// nothing matches.
					if (stack != null && stack.func_77973_b() == MCreatorDarkarrow.item && stack.func_77960_j() == new ItemStack(MCreatorDarkarrow.item, 1).func_77960_j()) {
						slotID = i;
						break;

					}

				}
				// Without ammo the method returns, unless the capability flag is set or the
				// enchantment level on the weapon is above 0.
				if (!(entity.field_71075_bZ.field_75098_d) && EnchantmentHelper.func_77506_a(Enchantments.field_185312_x, itemstack) <= 0 && slotID == -1)
					return;
				// Power is fixed, because timeLeft is never read. With power 1 the velocity
				// argument is 2.0. The pitch is 1/(0.5f+1) + 0.5 for a random f in [0,1), so it
				// falls in (1.17, 1.5]. For example, f = 0 gives 1.5.
				float power = 1.0F;

				EntityArrowCustom entityarrow = new EntityArrowCustom(world, entity);

				entityarrow.func_70186_c(entity.func_70040_Z().field_72450_a, entity.func_70040_Z().field_72448_b, entity.func_70040_Z().field_72449_c, power * 2.0F, 0);
				entityarrow.func_174810_b(true);
				entityarrow.func_70243_d(true);
				entityarrow.func_70239_b(65);
				entityarrow.func_70240_a(15);
				entityarrow.func_70015_d(100);
				itemstack.func_77972_a(1, entity);

				// The casts truncate toward zero, so -3.7 becomes -3 and the sound plays at that
				// whole-number position.
				int x = (int) entity.field_70165_t;
				int y = (int) entity.field_70163_u;
				int z = (int) entity.field_70161_v;
				world.func_184148_a(null, x, y, z, SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.arrow.shoot")), SoundCategory.NEUTRAL,
						1.0F, 1.0F / (field_77697_d.nextFloat() * 0.5F + 1.0F) + power / 2);
				// Creative and Infinity shots use no ammo, and only creative players can pick up the arrow.
				if (entity.field_71075_bZ.field_75098_d || EnchantmentHelper.func_77506_a(Enchantments.field_185312_x, itemstack) > 0)
					entityarrow.field_70251_a = EntityArrow.PickupStatus.CREATIVE_ONLY;
				else {
					// Reaching this branch means neither bypass applied, so the early return
					// guarantees that slotID points at a real ammo stack. If the ammo type is
					// damageable, that stack is updated in place. Otherwise func_174925_a removes
					// one dark arrow by item.
					if (new ItemStack(MCreatorDarkarrow.item, 1).func_77984_f()) {
						ItemStack stack = entity.field_71071_by.func_70301_a(slotID);
						if (stack.func_96631_a(1, new Random(), entity)) {
							stack.func_190918_g(1);
							stack.func_77964_b(0);
						}
					} else {
						entity.field_71071_by.func_174925_a(MCreatorDarkarrow.item, -1, 1, null);
					}
				}
				if (!world.field_72995_K)
					world.func_72838_d(entityarrow);
			}

		}


		@Override
		public ActionResult<ItemStack> func_77659_a(World world, EntityPlayer entity, EnumHand hand) {
			// Returns SUCCESS together with the stack held in the hand that was used.
			entity.func_184598_c(hand);
			return new ActionResult<ItemStack>(EnumActionResult.SUCCESS, entity.func_184586_b(hand));
		}



		@Override
		public EnumAction func_77661_b(ItemStack itemstack) {
			return EnumAction.BOW;
		}

		@Override
		public int func_77626_a(ItemStack itemstack) {
			// 72000 ticks is one hour at 20 ticks per second.
			return 72000;
		}

	}

}
