/*
 * Registers every item of the mod: materials, armor pieces, tools, two spawn eggs, a bucket, and
 * block items for three of the blocks. Most entries construct a dedicated item class inside a
 * supplier. The spawn eggs use Forge's spawn egg item with entity handles, and the block items go
 * through a helper that copies the block's id. Suppliers run only during item registration, which
 * Forge performs after block registration, so the block handles they dereference are already
 * filled.
 */
package net.mcreator.holgersoupsorcery.init;

import net.mcreator.holgersoupsorcery.item.BeetrootdimeonsionItem;
import net.mcreator.holgersoupsorcery.item.CrowHeartItem;
import net.mcreator.holgersoupsorcery.item.CrowfeatherItem;
import net.mcreator.holgersoupsorcery.item.CrowsshadowlandsItem;
import net.mcreator.holgersoupsorcery.item.HolgariumingotItem;
import net.mcreator.holgersoupsorcery.item.HolgariumingottoolsAxeItem;
import net.mcreator.holgersoupsorcery.item.HolgariumingottoolsHoeItem;
import net.mcreator.holgersoupsorcery.item.HolgariumingottoolsPickaxeItem;
import net.mcreator.holgersoupsorcery.item.HolgariumingottoolsShovelItem;
import net.mcreator.holgersoupsorcery.item.HolgariumingottoolsSwordItem;
import net.mcreator.holgersoupsorcery.item.HolrosiumessenceitemItem;
import net.mcreator.holgersoupsorcery.item.HolrosiumscrapmetalItem;
import net.mcreator.holgersoupsorcery.item.Refined_HolgariumArmorItem;
import net.mcreator.holgersoupsorcery.item.SoupdimensionItem;
import net.mcreator.holgersoupsorcery.item.SoupfluidItem;
import net.mcreator.holgersoupsorcery.item.SpoonItem;
import net.mcreator.holgersoupsorcery.item.TearofthecookingoneItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class HolgerSoupSorceryModItems {
	/**
	 * Each register call runs in the static initializer when the class first loads, and field
	 * order sets the order in which entries are added to the register. DeferredRegister refuses
	 * new entries once its event has fired, so all of them are in place by the time REGISTRY is
	 * first reached.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "holger_soup__sorcery");
	public static final RegistryObject<Item> HOLROSIUMSCRAPMETAL = REGISTRY.register("holrosiumscrapmetal", () -> new HolrosiumscrapmetalItem());
	public static final RegistryObject<Item> TEAROFTHECOOKINGONE = REGISTRY.register("tearofthecookingone", () -> new TearofthecookingoneItem());
	public static final RegistryObject<Item> HOLROSIUMESSENCEITEM = REGISTRY.register("holrosiumessenceitem", () -> new HolrosiumessenceitemItem());
	public static final RegistryObject<Item> HOLGARIUMINGOT = REGISTRY.register("holgariumingot", () -> new HolgariumingotItem());
	public static final RegistryObject<Item> REFINED_HOLGARIUM_ARMOR_HELMET = REGISTRY.register("refined_holgarium_armor_helmet", () -> new Refined_HolgariumArmorItem.Helmet());
	public static final RegistryObject<Item> REFINED_HOLGARIUM_ARMOR_CHESTPLATE = REGISTRY.register("refined_holgarium_armor_chestplate", () -> new Refined_HolgariumArmorItem.Chestplate());
	public static final RegistryObject<Item> REFINED_HOLGARIUM_ARMOR_LEGGINGS = REGISTRY.register("refined_holgarium_armor_leggings", () -> new Refined_HolgariumArmorItem.Leggings());
	public static final RegistryObject<Item> REFINED_HOLGARIUM_ARMOR_BOOTS = REGISTRY.register("refined_holgarium_armor_boots", () -> new Refined_HolgariumArmorItem.Boots());
	public static final RegistryObject<Item> HOLGARIUMINGOTTOOLS_PICKAXE = REGISTRY.register("holgariumingottools_pickaxe", () -> new HolgariumingottoolsPickaxeItem());
	public static final RegistryObject<Item> HOLGARIUMINGOTTOOLS_AXE = REGISTRY.register("holgariumingottools_axe", () -> new HolgariumingottoolsAxeItem());
	public static final RegistryObject<Item> HOLGARIUMINGOTTOOLS_SWORD = REGISTRY.register("holgariumingottools_sword", () -> new HolgariumingottoolsSwordItem());
	public static final RegistryObject<Item> HOLGARIUMINGOTTOOLS_SHOVEL = REGISTRY.register("holgariumingottools_shovel", () -> new HolgariumingottoolsShovelItem());
	public static final RegistryObject<Item> HOLGARIUMINGOTTOOLS_HOE = REGISTRY.register("holgariumingottools_hoe", () -> new HolgariumingottoolsHoeItem());
	/**
	 * ForgeSpawnEggItem takes the RegistryObject rather than the entity type itself, so the type
	 * is looked up later instead of when the item is created. The two ints are the egg's base and
	 * spot colours as packed ARGB values.
	 */
	public static final RegistryObject<Item> CROW_SPAWN_EGG = REGISTRY.register("crow_spawn_egg", () -> new ForgeSpawnEggItem(HolgerSoupSorceryModEntities.CROW, -10066330, -1, new Item.Properties()));
	public static final RegistryObject<Item> THECOOKINGONE_SPAWN_EGG = REGISTRY.register("thecookingone_spawn_egg", () -> new ForgeSpawnEggItem(HolgerSoupSorceryModEntities.THECOOKINGONE, -205, -6684775, new Item.Properties()));
	/**
	 * The bucket is a dedicated item class. Unlike soupblock, scorchedsoup and crowstone, the
	 * soupfluid block gets no BlockItem from the block helper.
	 */
	public static final RegistryObject<Item> SOUPFLUID_BUCKET = REGISTRY.register("soupfluid_bucket", () -> new SoupfluidItem());
	/**
	 * Item ids from block() match the block ids, so this item is soupblock. Calling block.get()
	 * inside the supplier works because blocks are registered before items.
	 */
	public static final RegistryObject<Item> SOUPBLOCK = block(HolgerSoupSorceryModBlocks.SOUPBLOCK);
	public static final RegistryObject<Item> SOUPDIMENSION = REGISTRY.register("soupdimension", () -> new SoupdimensionItem());
	public static final RegistryObject<Item> SPOON = REGISTRY.register("spoon", () -> new SpoonItem());
	public static final RegistryObject<Item> SCORCHEDSOUP = block(HolgerSoupSorceryModBlocks.SCORCHEDSOUP);
	public static final RegistryObject<Item> BEETROOTDIMEONSION = REGISTRY.register("beetrootdimeonsion", () -> new BeetrootdimeonsionItem());
	public static final RegistryObject<Item> CROWFEATHER = REGISTRY.register("crowfeather", () -> new CrowfeatherItem());
	public static final RegistryObject<Item> CROWSTONE = block(HolgerSoupSorceryModBlocks.CROWSTONE);
	public static final RegistryObject<Item> CROWSSHADOWLANDS = REGISTRY.register("crowsshadowlands", () -> new CrowsshadowlandsItem());
	public static final RegistryObject<Item> CROW_HEART = REGISTRY.register("crow_heart", () -> new CrowHeartItem());

	/**
	 * Builds a plain BlockItem with default properties under the block's own name, taken from its
	 * id via m_135815_, so the block and the item share the same path under the namespace. getId()
	 * is available before registration, which lets the name be fixed now while the block instance
	 * is fetched only later inside the supplier.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
