/*
 * Portal block built from Block.Properties.m_284310_ properties, adding no behaviour.
 */
package net.mcreator.holgersoupsorcery.block;

import net.minecraft.world.level.block.Block;

public class BeetrootdimeonsionPortalBlock extends Block {
	public BeetrootdimeonsionPortalBlock() {
		super(Block.Properties.m_284310_());
	}
}
