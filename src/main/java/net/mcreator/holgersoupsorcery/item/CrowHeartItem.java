/*
 * Plain item with default properties and no behaviour of its own.
 */
package net.mcreator.holgersoupsorcery.item;

import net.minecraft.world.item.Item;

public class CrowHeartItem extends Item {
	public CrowHeartItem() {
		super(new Item.Properties());
	}
}
