/*
 * Plain block built from m_284310_ properties, adding no behaviour.
 */
package net.mcreator.holgersoupsorcery.block;

import net.minecraft.world.level.block.Block;

public class CrowstoneBlock extends Block {
	public CrowstoneBlock() {
		super(Block.Properties.m_284310_());
	}
}
