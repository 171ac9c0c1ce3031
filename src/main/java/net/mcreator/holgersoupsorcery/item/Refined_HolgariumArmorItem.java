/*
 * Abstract armour item base with default item properties; Helmet, Chestplate, Leggings and Boots
 * only inherit its no-argument constructor and add nothing.
 */
package net.mcreator.holgersoupsorcery.item;

import net.minecraft.world.item.Item;

public abstract class Refined_HolgariumArmorItem extends Item {
	public Refined_HolgariumArmorItem() {
		super(new Item.Properties());
	}

	public static class Helmet extends Refined_HolgariumArmorItem {
	}

	public static class Chestplate extends Refined_HolgariumArmorItem {
	}

	public static class Leggings extends Refined_HolgariumArmorItem {
	}

	public static class Boots extends Refined_HolgariumArmorItem {
	}
}
