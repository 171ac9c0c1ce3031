/*
 * Plain item with default properties and no sword behaviour added.
 */
package net.mcreator.holgersoupsorcery.item;

import net.minecraft.world.item.Item;

public class HolgariumingottoolsSwordItem extends Item {
	public HolgariumingottoolsSwordItem() {
		super(new Item.Properties());
	}
}
