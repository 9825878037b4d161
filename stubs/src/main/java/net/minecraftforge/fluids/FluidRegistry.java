// Stand-in for Forge 1.12.2 (see README): only what rainbow_mod calls.
package net.minecraftforge.fluids;

import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;

public class FluidRegistry {
	private static final Map<String, Fluid> fluids = new HashMap<>();
	private static final Set<Fluid> bucketFluids = new LinkedHashSet<>();

	/**
	 * Registers the fluid under its name; false when the name is taken.
	 */
	public static boolean registerFluid(Fluid fluid) {
		return fluids.putIfAbsent(fluid.getName(), fluid) == null;
	}

	public static Fluid getFluid(String fluidName) {
		return fluids.get(fluidName);
	}

	public static boolean addBucketForFluid(Fluid fluid) {
		registerFluid(fluid);
		return bucketFluids.add(fluid);
	}

	public static Set<Fluid> getBucketFluids() {
		return Collections.unmodifiableSet(bucketFluids);
	}
}
