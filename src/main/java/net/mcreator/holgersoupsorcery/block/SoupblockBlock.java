/*
 * Plain block built from m_284310_ properties, adding no behaviour.
 */
package net.mcreator.holgersoupsorcery.block;

import net.minecraft.world.level.block.Block;

public class SoupblockBlock extends Block {
	public SoupblockBlock() {
		super(Block.Properties.m_284310_());
	}
}
