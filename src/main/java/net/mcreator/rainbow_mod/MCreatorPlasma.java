/*
 * Creates a gaseous fluid, registers it with a bucket in pre-initialization, and supplies a fluid
 * block plus a matching item block. On the client, every item stack and every block state maps to
 * one model variant. In world generation, each call places one lake of the fluid block at a random
 * spot, and only in the energy dimension.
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
public class MCreatorPlasma extends Elementsrainbow_mod.ModElement {
	@GameRegistry.ObjectHolder("rainbow_mod:plasma")
	public static final Block block = null;
	/**
	 * Shares its name with the block holder, and Forge fills each holder from the registry that
	 * matches its field type.
	 */
	@GameRegistry.ObjectHolder("rainbow_mod:plasma")
	public static final Item item = null;
	/**
	 * Built when this element is constructed, with the same texture for still and flowing. The
	 * block supplier and the pre-init registration both use this one instance.
	 */
	private Fluid fluid = new Fluid("plasma", new ResourceLocation("rainbow_mod:blocks/plasma"),
			new ResourceLocation("rainbow_mod:blocks/plasma")).setLuminosity(100).setDensity(10).setViscosity(50)
					.setGaseous(true);

	public MCreatorPlasma(Elementsrainbow_mod instance) {
		super(instance, 170);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockFluidClassic(fluid, Material.field_151587_i) {
		}.func_149663_c("plasma").setRegistryName("plasma"));
		// The lambda reads the static block field when it runs, so the plasma block holder must be
		// filled before this item supplier is invoked.
		elements.items.add(() -> new ItemBlock(block).setRegistryName("plasma"));
	}

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		FluidRegistry.registerFluid(fluid);
		FluidRegistry.addBucketForFluid(fluid);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// No extra variants are named here, because the mesh definition below resolves every stack
		// to a single location.
		ModelBakery.registerItemVariants(item, new ResourceLocation[0]);
		ModelLoader.setCustomMeshDefinition(item, new ItemMeshDefinition() {
			public ModelResourceLocation func_178113_a(ItemStack stack) {
				return new ModelResourceLocation("rainbow_mod:plasma", "plasma");
			}
		});
		// The state mapper sends every block state, whatever its level, to the same model as the
		// item.
		ModelLoader.setCustomStateMapper(block, new StateMapperBase() {
			protected ModelResourceLocation func_178132_a(IBlockState state) {
				return new ModelResourceLocation("rainbow_mod:plasma", "plasma");
			}
		});
	}

	@Override
	public void generateWorld(Random random, int chunkX, int chunkZ, World world, int dimID, IChunkGenerator cg,
			IChunkProvider cp) {
		boolean dimensionCriteria = false;
		// Any other dimension returns before a position is drawn.
		if (dimID == MCreatorEnergydimension.DIMID)
			dimensionCriteria = true;
		if (!dimensionCriteria)
			return;
		// For example, chunkX 32 and a draw of 5 give i = 32 + 5 + 8 = 45. So i spans chunkX + 8
		// to chunkX + 23, k does the same around chunkZ, and j spans 0 to 255.
		int i = chunkX + random.nextInt(16) + 8;
		int j = random.nextInt(256);
		int k = chunkZ + random.nextInt(16) + 8;
		(new WorldGenLakes(block)).func_180709_b(world, random, new BlockPos(i, j, k));
	}
}
