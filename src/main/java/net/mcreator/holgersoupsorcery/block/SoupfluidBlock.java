/*
 * Liquid block holding the soup fluid's register supplier, built from m_284310_ properties and
 * adding no behaviour.
 */
package net.mcreator.holgersoupsorcery.block;

import net.mcreator.holgersoupsorcery.init.HolgerSoupSorceryModFluids;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.LiquidBlock;

public class SoupfluidBlock extends LiquidBlock {
	public SoupfluidBlock() {
		super(HolgerSoupSorceryModFluids.SOUPFLUID, Block.Properties.m_284310_());
	}
}
