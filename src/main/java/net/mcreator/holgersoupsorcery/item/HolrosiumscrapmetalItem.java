/*
 * Plain item with default properties and no behaviour of its own.
 */
package net.mcreator.holgersoupsorcery.item;

import net.minecraft.world.item.Item;

public class HolrosiumscrapmetalItem extends Item {
	public HolrosiumscrapmetalItem() {
		super(new Item.Properties());
	}
}
