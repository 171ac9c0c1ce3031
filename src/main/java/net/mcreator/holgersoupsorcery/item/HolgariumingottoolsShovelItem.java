/*
 * Plain item with default properties and no shovel behaviour added.
 */
package net.mcreator.holgersoupsorcery.item;

import net.minecraft.world.item.Item;

public class HolgariumingottoolsShovelItem extends Item {
	public HolgariumingottoolsShovelItem() {
		super(new Item.Properties());
	}
}
