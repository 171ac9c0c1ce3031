/*
 * Plain item with default properties and no pickaxe behaviour added.
 */
package net.mcreator.holgersoupsorcery.item;

import net.minecraft.world.item.Item;

public class HolgariumingottoolsPickaxeItem extends Item {
	public HolgariumingottoolsPickaxeItem() {
		super(new Item.Properties());
	}
}
