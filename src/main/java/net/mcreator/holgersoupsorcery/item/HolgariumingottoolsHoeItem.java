/*
 * Plain item with default properties and no hoe behaviour added.
 */
package net.mcreator.holgersoupsorcery.item;

import net.minecraft.world.item.Item;

public class HolgariumingottoolsHoeItem extends Item {
	public HolgariumingottoolsHoeItem() {
		super(new Item.Properties());
	}
}
