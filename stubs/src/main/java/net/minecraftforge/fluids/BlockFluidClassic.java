// Stand-in for Forge 1.12.2 (see README): only what rainbow_mod calls.
package net.minecraftforge.fluids;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;

public class BlockFluidClassic extends Block {
	protected final String fluidName;

	/**
	 * Keeps only the name; Forge also copies density, temperature.
	 */
	public BlockFluidClassic(Fluid fluid, Material material) {
		super(material);
		this.fluidName = fluid.getName();
	}

	public Fluid getFluid() {
		return FluidRegistry.getFluid(fluidName);
	}

	@Override
	public boolean func_149662_c(IBlockState state) {
		return false;
	}
}
