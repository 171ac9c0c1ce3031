/*
 * Another portal block, likewise built from m_284310_ properties with nothing added.
 */
package net.mcreator.holgersoupsorcery.block;

import net.minecraft.world.level.block.Block;

public class CrowsshadowlandsPortalBlock extends Block {
	public CrowsshadowlandsPortalBlock() {
		super(Block.Properties.m_284310_());
	}
}
