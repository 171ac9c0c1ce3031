/*
 * Registers one fluid type, SoupfluidFluidType, under the id soupfluid in Forge's fluid-type
 * registry. Ids only need to be unique within one registry, so the fluid and block with the same
 * name do not clash.
 */
package net.mcreator.holgersoupsorcery.init;

import net.mcreator.holgersoupsorcery.fluid.types.SoupfluidFluidType;
import net.minecraftforge.fluids.FluidType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class HolgerSoupSorceryModFluidTypes {
	public static final DeferredRegister<FluidType> REGISTRY = DeferredRegister.create(ForgeRegistries.Keys.FLUID_TYPES, "holger_soup__sorcery");
	public static final RegistryObject<FluidType> SOUPFLUID_TYPE = REGISTRY.register("soupfluid", () -> new SoupfluidFluidType());
}
