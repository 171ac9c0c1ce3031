/*
 * Soup fluid in its Source and Flowing forms, both built from one shared PROPERTIES that ties the
 * fluid type, both forms, the bucket and the liquid block together.
 */
package net.mcreator.holgersoupsorcery.fluid;

import net.mcreator.holgersoupsorcery.init.HolgerSoupSorceryModBlocks;
import net.mcreator.holgersoupsorcery.init.HolgerSoupSorceryModFluidTypes;
import net.mcreator.holgersoupsorcery.init.HolgerSoupSorceryModFluids;
import net.mcreator.holgersoupsorcery.init.HolgerSoupSorceryModItems;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraftforge.fluids.ForgeFlowingFluid;

public class SoupfluidFluid {
	/**
	 * All links are suppliers, so nothing resolves here; the block cast fails only if SOUPFLUID's
	 * block is no LiquidBlock.
	 */
	public static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(HolgerSoupSorceryModFluidTypes.SOUPFLUID_TYPE, HolgerSoupSorceryModFluids.SOUPFLUID, HolgerSoupSorceryModFluids.FLOWING_SOUPFLUID)
			.bucket(HolgerSoupSorceryModItems.SOUPFLUID_BUCKET).block(() -> (LiquidBlock) HolgerSoupSorceryModBlocks.SOUPFLUID.get());

	public static class Source extends ForgeFlowingFluid.Source {
		public Source() {
			super(PROPERTIES);
		}
	}

	public static class Flowing extends ForgeFlowingFluid.Flowing {
		public Flowing() {
			super(PROPERTIES);
		}
	}
}
