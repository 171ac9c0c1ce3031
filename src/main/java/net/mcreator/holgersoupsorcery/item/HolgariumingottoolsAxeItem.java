/*
 * Plain item with default properties and no axe behaviour added.
 */
package net.mcreator.holgersoupsorcery.item;

import net.minecraft.world.item.Item;

public class HolgariumingottoolsAxeItem extends Item {
	public HolgariumingottoolsAxeItem() {
		super(new Item.Properties());
	}
}
