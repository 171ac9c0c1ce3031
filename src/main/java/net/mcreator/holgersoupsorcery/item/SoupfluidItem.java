/*
 * Bucket item for the soup fluid, given its register supplier and default item properties, with no
 * behaviour of its own.
 */
package net.mcreator.holgersoupsorcery.item;

import net.mcreator.holgersoupsorcery.init.HolgerSoupSorceryModFluids;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;

public class SoupfluidItem extends BucketItem {
	public SoupfluidItem() {
		super(HolgerSoupSorceryModFluids.SOUPFLUID, new Item.Properties());
	}
}
