/*
 * Fluid type built from default FluidType.Properties.create() with nothing overridden.
 */
package net.mcreator.holgersoupsorcery.fluid.types;

import net.minecraftforge.fluids.FluidType;

public class SoupfluidFluidType extends FluidType {
	public SoupfluidFluidType() {
		super(FluidType.Properties.create());
	}
}
