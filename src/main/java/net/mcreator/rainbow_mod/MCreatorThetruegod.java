/*
 * Defines a boss-like hostile mob, registers it with entity id 5 and a spawn egg, lets it spawn
 * only in the biome named rainbow_mod:energybiome, and sets up its client renderer. The nested
 * EntityCustom holds the behaviour. It starts fully armoured, ignores several kinds of damage and
 * carries high attribute values. It drops the sword from MCreatorThesword when killed after a
 * recent hit, and shows a pink notched boss bar to each player tracking it. Registration happens
 * in initElements, spawning in init and rendering in client preInit.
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
import net.minecraft.entity.projectile.EntityArrow;
import net.minecraft.entity.projectile.EntityPotion;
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
public class MCreatorThetruegod extends Elementsrainbow_mod.ModElement {

	public static final int ENTITYID = 5;
	public static final int ENTITYID_RANGED = 6;

	public MCreatorThetruegod(Elementsrainbow_mod instance) {
		super(instance, 47);
	}

	@Override
	public void initElements() {
		// Tracking range 64, an update every tick, with velocity updates sent; the two ints are
		// the spawn egg's colours.
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("rainbow_mod", "thetruegod"), ENTITYID).name("thetruegod").tracker(64, 1, true)
				.egg(-16777216, -16711681).build());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// The biome is looked up by registry name at init time, so it must already be registered
		// by then; spawns use weight 1 in groups of exactly one.
		Biome[] spawnBiomes = {Biome.field_185377_q.func_82594_a(new ResourceLocation("rainbow_mod:energybiome"))};
		 EntityRegistry.addSpawn(EntityCustom.class, 1, 1, 1, EnumCreatureType.MONSTER, spawnBiomes);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		
		
				RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class,
				renderManager -> {
					// Draws the entity as a biped with shadow size 0.5 and the same texture for
					// every instance.
					RenderBiped customRender = new RenderBiped(renderManager, new ModelBiped(), 0.5f) {
								protected ResourceLocation func_110775_a(Entity entity) {
									return new ResourceLocation("rainbow_mod:textures/the_god_of_all_steves.png");
								}
							};
					// The armour layer's two models are replaced with bipeds scaled 0.5 and 1.0,
					// so the armour set in the constructor is drawn around the body.
					customRender.func_177094_a(new LayerBipedArmor(customRender) {
						protected void func_177177_a() {
							this.field_177189_c = new ModelBiped(0.5F);
							this.field_177186_d = new ModelBiped(1.0F);
						}
					});
					return customRender;
				});
	}

	public static class EntityCustom extends EntityMob {

		public EntityCustom(World world) {
			super(world);
			// Hitbox 0.6 wide and 1.8 tall.
			func_70105_a(0.6f, 1.8f);
			field_70728_aV = 10000;
			this.field_70178_ae = true;
			func_94061_f(false);
			// Lower numbers take priority in the task list. Every task here goes into one list
			// except EntityAIHurtByTarget, which goes into the target list at priority 7. It is
			// the only target task added here, so a target comes from being hurt, and
			// EntityAIAttackMelee then chases it at speed 1.2.
			this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 1d));
			this.field_70714_bg.func_75776_a(2, new EntityAIWanderAvoidWater(this, 0.8));
			this.field_70714_bg.func_75776_a(3, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(4, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(5, new EntityAILeapAtTarget(this, 0.8f));
			this.field_70714_bg.func_75776_a(6, new EntityAIAttackMelee(this, 1.2, false));
			this.field_70715_bh.func_75776_a(7, new EntityAIHurtByTarget(this, false, new Class[0]));
			this.field_70714_bg.func_75776_a(8, new EntityAIFollow(this, 1d, 10, 5));
			this.field_70714_bg.func_75776_a(9, new EntityAIBreakDoor(this));
			this.field_70714_bg.func_75776_a(10, new EntityAIMoveIndoors(this));
			this.field_70714_bg.func_75776_a(11, new EntityAIRestrictSun(this));
			 
			// Gear is set in the constructor, so every instance spawns with the same equipment.
			// MCreatorS3unused.item and the MCreatorThearmor holders must already be filled when
			// the entity is created.
			this.func_184201_a(EntityEquipmentSlot.MAINHAND, new ItemStack(MCreatorS3unused.item, 1));
			this.func_184201_a(EntityEquipmentSlot.OFFHAND, new ItemStack(Items.field_185159_cQ, 1));

			this.func_184201_a(EntityEquipmentSlot.HEAD, new ItemStack(MCreatorThearmor.helmet, 1));
			this.func_184201_a(EntityEquipmentSlot.CHEST, new ItemStack(MCreatorThearmor.body, 1));
			this.func_184201_a(EntityEquipmentSlot.LEGS, new ItemStack(MCreatorThearmor.legs, 1));
			this.func_184201_a(EntityEquipmentSlot.FEET, new ItemStack(MCreatorThearmor.boots, 1));}
	

		@Override
		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEFINED;
		}

		@Override
		protected Item func_146068_u() {
			return MCreatorNucleum.item;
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
			return 1F;
		}

		
        /**
         * Returning false cancels the hit with no damage. The projectile checks look at the
         * immediate source, so an arrow or thrown potion is ignored whoever fired it. The other
         * four checks compare by reference against shared DamageSource constants, so only those
         * exact instances are blocked. Any other source reaches the base handling.
         */
        @Override
        public boolean func_70097_a(DamageSource source, float amount)
 
        {
             if(source.func_76364_f() instanceof EntityArrow)
             {
                  return false;
              }
             if(source.func_76364_f() instanceof EntityPotion)
             {
                  return false;
              }
             if(source == DamageSource.field_76379_h)
             {
                  return false;
              }
             if(source == DamageSource.field_76367_g)
             {
                  return false;
              }
             if(source == DamageSource.field_76369_e)
             {
                  return false;
              }
             if(source == DamageSource.field_180137_b)
             {
                  return false;
              }
 
 
         return super.func_70097_a(source, amount);
         }    
		
		
		
		
		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(50);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.5D);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(10000);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(30);
		}

		/**
		 * Drops exactly one MCreatorThesword.item; the looting level does not change the count.
		 */
		protected void dropRareDrop(int lootingModifier) {this.func_145779_a(MCreatorThesword.item, 1);
		}

		@Override
		protected void func_70628_a(boolean wasRecentlyHit, int lootingModifier) {
			super.func_70628_a(wasRecentlyHit, lootingModifier);
			if (wasRecentlyHit)
				this.dropRareDrop(lootingModifier);
		}

	   public boolean func_184222_aU()
    {
        return false;
    }
	   
	   
	   
	   
	   
	    /**
	     * Field initialisers run after super(world) but before the constructor body, so the bar
	     * captures the display name at that point; it starts with no players.
	     */
	    private final BossInfoServer bossInfo = new BossInfoServer(this.func_145748_c_(), BossInfo.Color.PINK, BossInfo.Overlay.NOTCHED_20);

	        /**
	         * Players are added to the bar when they start tracking the entity and removed when
	         * they stop. Only players within the tracking range of 64 see it.
	         */
	        @Override
	        public void func_184178_b(EntityPlayerMP player) {
	            super.func_184178_b(player);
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
	            // Progress is the health fraction, refreshed every tick: 5000 of 10000 health
	            // gives 0.5.
	            this.bossInfo.func_186735_a(this.func_110143_aJ() / this.func_110138_aP());
	        }
	    
	 
	   
	 
		
		
		
		
	}
}
