/*
 * Defines a hostile biped mob registered as rainbow_mod:voidgod, spawns it in the
 * rainbow_mod:darkness biome, and draws it on the client with a textured biped renderer that has
 * an armor layer. EntityCustom fills its AI goal lists and all six equipment slots in its
 * constructor, sets base attribute values, rejects four damage sources, and drops an extra item
 * when recently hit. A BossInfoServer bar is shown to each player handed to func_184178_b, hidden
 * from each player handed to func_184203_c, and its progress is refreshed every time func_70071_h_
 * runs.
 */
package net.mcreator.rainbow_mod;

import net.minecraft.client.model.ModelBiped;
import net.minecraft.client.renderer.entity.RenderBiped;
import net.minecraft.client.renderer.entity.layers.LayerBipedArmor;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackMelee;
import net.minecraft.entity.ai.EntityAIBreakDoor;
import net.minecraft.entity.ai.EntityAIFollow;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILeapAtTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAIMoveIndoors;
import net.minecraft.entity.ai.EntityAIRestrictSun;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.ai.EntityAIWanderAvoidWater;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.init.Items;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.BossInfo;
import net.minecraft.world.BossInfoServer;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsrainbow_mod.ModElement.Tag
public class MCreatorVoidgod extends Elementsrainbow_mod.ModElement {
	/**
	 * Numeric ID passed to EntityEntryBuilder.id alongside the rainbow_mod:voidgod name.
	 */
	public static final int ENTITYID = 3;
	public static final int ENTITYID_RANGED = 4;

	public MCreatorVoidgod(Elementsrainbow_mod instance) {
		super(instance, 44);
	}

	@Override
	public void initElements() {
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("rainbow_mod", "voidgod"), ENTITYID)
				.name("voidgod")
				.tracker(64, 1, true).egg(-13434829, -16711681).build());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		{
			// The array holds only the biome looked up by rainbow_mod:darkness, so the spawn entry
			// below applies to that one biome.
			Biome[] theBiomes = new Biome[]{Biome.field_185377_q.func_82594_a(new ResourceLocation("rainbow_mod:darkness"))};
			// Weight 10, with a group size of exactly 1 because minimum and maximum are both 1, in
			// the MONSTER category.
			EntityRegistry.addSpawn(EntityCustom.class, 10, 1, 1, EnumCreatureType.MONSTER, theBiomes);
		}
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// Runs only on the client because of @SideOnly; the factory builds a new renderer for each
		// render manager it is given.
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> {
			RenderBiped customRender = new RenderBiped(renderManager, new ModelBiped(), 0.5f) {
				@Override
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("rainbow_mod:textures/dark_god.png");
				}
			};
			// The anonymous layer replaces the two models from func_177177_a with ModelBiped
			// instances of size 0.5 and 1.0, so the equipped armor is drawn on biped-shaped
			// models.
			customRender.func_177094_a(new LayerBipedArmor(customRender) {
				@Override
								protected void func_177177_a()  {
                    field_177189_c = new ModelBiped(0.5F);
                    field_177186_d = new ModelBiped(1.0F);
				}
			});
			return customRender;
		});
	}
public static class EntityCustom extends EntityMob {

		public EntityCustom(World world) {
			super(world);
			func_70105_a(0.6f, 1.8f);
			field_70728_aV = 8000;
			field_70178_ae = true;
			func_94061_f(false);

		// Goals 1 to 6 and 8 to 11 go into field_70714_bg, and only EntityAIHurtByTarget (priority
		// 7, with an empty class array) goes into field_70715_bh.
		this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 1));
		this.field_70714_bg.func_75776_a(2, new EntityAIWanderAvoidWater(this, 0.8));
		this.field_70714_bg.func_75776_a(3, new EntityAILookIdle(this));
		this.field_70714_bg.func_75776_a(4, new EntityAISwimming(this));
		this.field_70714_bg.func_75776_a(5, new EntityAILeapAtTarget(this, 0.8F));
		this.field_70714_bg.func_75776_a(6, new EntityAIFollow(this, 1, 10, 5));
		this.field_70715_bh.func_75776_a(7, new EntityAIHurtByTarget(this, false, new Class[]{}));
		this.field_70714_bg.func_75776_a(8, new EntityAIAttackMelee(this, 1.2, true));
		this.field_70714_bg.func_75776_a(9, new EntityAIBreakDoor(this));
		this.field_70714_bg.func_75776_a(10, new EntityAIMoveIndoors(this));
		this.field_70714_bg.func_75776_a(11, new EntityAIRestrictSun(this));
		// The main hand holds MCreatorS2unused.item, and the four armor slots receive the
		// MCreatorDarkarmor pieces in head, chest, legs, feet order.
		func_184201_a(EntityEquipmentSlot.MAINHAND, new ItemStack(MCreatorS2unused.item, 1));
		func_184201_a(EntityEquipmentSlot.OFFHAND, new ItemStack(Items.field_185159_cQ, 1));
		func_184201_a(EntityEquipmentSlot.HEAD, new ItemStack(MCreatorDarkarmor.helmet, 1));
		func_184201_a(EntityEquipmentSlot.CHEST, new ItemStack(MCreatorDarkarmor.body, 1));
		func_184201_a(EntityEquipmentSlot.LEGS, new ItemStack(MCreatorDarkarmor.legs, 1));
		func_184201_a(EntityEquipmentSlot.FEET, new ItemStack(MCreatorDarkarmor.boots, 1));
		}

		@Override
		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEFINED;
		}

		@Override
		protected Item func_146068_u() {
				// Wraps the block in a one-item stack only to read back that block's Item.
				return new ItemStack(MCreatorVoidblock.block, 1).func_77973_b();
		}

		@Override
		public SoundEvent func_184639_G() {
				return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
				return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		@Override
		public SoundEvent func_184615_bR() {
				return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}
		@Override
		protected float func_70599_aP() {
			return 1.0f;
		}

		// Ignores fall, cactus, drowning and lightning damage
		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			// Each listed source is compared by reference and rejected with false before super
			// runs; any other source, and its amount, is passed on unchanged.
			if (source == DamageSource.field_76379_h)
				return false;
			if (source == DamageSource.field_76367_g)
				return false;
			if (source == DamageSource.field_76369_e)
				return false;
			if (source == DamageSource.field_180137_b)
				return false;
						return super.func_70097_a(source, amount);
		}

		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			// Each attribute is set only if func_110148_a returns it, so a missing one is skipped
			// instead of throwing; field_111267_a receives 8000.0, field_188791_g 35.0,
			// field_111264_e 20.0 and field_111263_d 0.5.
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g)
						.func_111128_a(35.0);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.5);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a)
						.func_111128_a(8000.0);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(20.0);
		}

		/**
		 * Drops one MCreatorVoidsword.item whatever lootingModifier is.
		 */
		protected void dropRareDrop(int lootingModifier) {
				this.func_145779_a(MCreatorVoidsword.item, 1);
		}

		@Override
		protected void func_70628_a(boolean wasRecentlyHit, int lootingModifier) {
			super.func_70628_a(wasRecentlyHit, lootingModifier);
			// The sword is added after the drops from super, only when wasRecentlyHit is true.
			if (wasRecentlyHit)
				this.dropRareDrop(lootingModifier);
		}

				@Override
		public boolean func_184222_aU() {
			return false;
		}

		/**
		 * Field initializers run after super(world) returns but before the constructor body, so
		 * func_145748_c_() is read from the entity at that point.
		 */
		private final BossInfoServer bossInfo = new BossInfoServer(
				this.func_145748_c_(), BossInfo.Color.PURPLE, BossInfo.Overlay.PROGRESS);

		@Override
		public void func_184178_b(EntityPlayerMP player) {
			super.func_184178_b(player);
			// Calling super first keeps the base class behavior; then the player is passed to the
			// boss bar with func_186760_a, mirrored by func_186761_b on removal.
			this.bossInfo.func_186760_a(player);
		}

		@Override
		public void func_184203_c(EntityPlayerMP player) {
			super.func_184203_c(player);
			this.bossInfo.func_186761_b(player);
		}

		@Override
		public void func_70071_h_() {
			super.func_70071_h_();
			// The bar's fraction is func_110143_aJ divided by func_110138_aP, so for example 2000
			// of 8000 gives 0.25.
			this.bossInfo.func_186735_a(this.func_110143_aJ() / this.func_110138_aP());
		}
	}
}
