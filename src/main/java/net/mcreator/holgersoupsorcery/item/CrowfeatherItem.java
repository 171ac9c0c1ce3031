/*
 * Plain item with default properties and no behaviour of its own.
 */
package net.mcreator.holgersoupsorcery.item;

import net.minecraft.world.item.Item;

public class CrowfeatherItem extends Item {
	public CrowfeatherItem() {
		super(new Item.Properties());
	}
}
