/*
 * Defines a Forge fluid, its source block, the item for that block, and lakes of it. The Fluid
 * object is built as an instance field, and preInit registers it and adds a bucket for it. The
 * block factory queued in initElements wraps that same field. On the client, every item stack and
 * every block state maps to the single darkmatter variant of one blockstate file. generateWorld
 * makes one lake attempt per call, and only in the dark dimension.
 */
package net.mcreator.rainbow_mod;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.ItemMeshDefinition;
import net.minecraft.client.renderer.block.model.ModelBakery;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.client.renderer.block.statemap.StateMapperBase;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.chunk.IChunkProvider;
import net.minecraft.world.gen.IChunkGenerator;
import net.minecraft.world.gen.feature.WorldGenLakes;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fluids.BlockFluidClassic;
import net.minecraftforge.fluids.Fluid;
import net.minecraftforge.fluids.FluidRegistry;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsrainbow_mod.ModElement.Tag
public class MCreatorDarkmatter extends Elementsrainbow_mod.ModElement {
	/**
	 * Both holders use the id rainbow_mod:darkmatter: one is filled from the block registry and
	 * the other from the item registry.
	 */
	@GameRegistry.ObjectHolder("rainbow_mod:darkmatter")
	public static final Block block = null;
	@GameRegistry.ObjectHolder("rainbow_mod:darkmatter")
	public static final Item item = null;
	public MCreatorDarkmatter(Elementsrainbow_mod instance) {
		super(instance, 12);
	}
	@Override
	public void initElements() {
		elements.blocks.add(()-> new BlockFluidClassic(fluid, Material.field_151587_i) {}.func_149663_c("darkmatter").setRegistryName("darkmatter"));
		// This factory reads the block holder, so it only works once the fluid block has been
		// registered.
		elements.items.add(() -> new ItemBlock(block).setRegistryName("darkmatter"));
	}
	/**
	 * Fluid constructor order is name, still texture, flowing texture. Density 100000 and
	 * viscosity 100000 are a hundred times Forge's default of 1000 for each, so the fluid is very
	 * heavy and very slow to flow. setGaseous(true) marks it as a gas.
	 */
	private Fluid fluid = (new Fluid("darkmatter", new ResourceLocation("rainbow_mod:blocks/dark"), new ResourceLocation("rainbow_mod:blocks/darkmatter")))
			.setLuminosity(0).setDensity(100000).setViscosity(100000).setGaseous(true);
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		FluidRegistry.registerFluid(fluid);
		// Adds this fluid to Forge's universal bucket set.
		FluidRegistry.addBucketForFluid(fluid);
	}
	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// The item variants are registered with no names, and the mesh definition below gives
		// every stack the same model location.
		ModelBakery.registerItemVariants(item);
		ModelLoader.setCustomMeshDefinition(item, new ItemMeshDefinition() {
			public ModelResourceLocation func_178113_a(ItemStack stack) {
				return new ModelResourceLocation("rainbow_mod:darkmatter", "darkmatter");
			}
		});
		// The state mapper ignores the state, including its level, and returns one location for
		// all fluid block states, so the blockstate file needs only the darkmatter variant.
		ModelLoader.setCustomStateMapper(block, new StateMapperBase() {
			protected ModelResourceLocation func_178132_a(IBlockState state) {
				return new ModelResourceLocation("rainbow_mod:darkmatter", "darkmatter");
			}
		});
	}
	@Override
	public void generateWorld(Random random, int chunkX, int chunkZ, World world, int dimID, IChunkGenerator cg,
			IChunkProvider cp) {
		// lakes only generate in the dark dimension
		boolean dimensionCriteria = false;
		// Any other dimension returns before any random numbers are drawn.
		if (dimID == MCreatorDarkdimension.DIMID)
			dimensionCriteria = true;
		if (!dimensionCriteria)
			return;
		// x is chunkX plus 8 to 23 and z follows the same rule, while y is 0 to 255. For example,
		// chunkX 32 with nextInt returning 5 gives x = 45.
		int i = chunkX + random.nextInt(16) + 8;
		int j = random.nextInt(256);
		int k = chunkZ + random.nextInt(16) + 8;
		(new WorldGenLakes(block)).func_180709_b(world, random, new BlockPos(i, j, k));
	}
}
