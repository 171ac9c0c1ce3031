/*
 * Declares the mod's block registry and seven block entries, each built lazily by its supplier
 * only when Forge fires block registration for this deferred register. Other registries reuse
 * these handles; the item registry, for example, wraps some of them as block items.
 */
package net.mcreator.holgersoupsorcery.init;

import net.mcreator.holgersoupsorcery.block.BeetrootdimeonsionPortalBlock;
import net.mcreator.holgersoupsorcery.block.CrowsshadowlandsPortalBlock;
import net.mcreator.holgersoupsorcery.block.CrowstoneBlock;
import net.mcreator.holgersoupsorcery.block.ScorchedsoupBlock;
import net.mcreator.holgersoupsorcery.block.SoupblockBlock;
import net.mcreator.holgersoupsorcery.block.SoupdimensionPortalBlock;
import net.mcreator.holgersoupsorcery.block.SoupfluidBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class HolgerSoupSorceryModBlocks {
	/**
	 * Every register in the mod uses the namespace holger_soup__sorcery, with a double underscore,
	 * so an id like soupblock becomes holger_soup__sorcery:soupblock. The register must be
	 * attached to the mod event bus, or none of the suppliers below ever runs.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "holger_soup__sorcery");
	public static final RegistryObject<Block> SOUPFLUID = REGISTRY.register("soupfluid", () -> new SoupfluidBlock());
	public static final RegistryObject<Block> SOUPBLOCK = REGISTRY.register("soupblock", () -> new SoupblockBlock());
	public static final RegistryObject<Block> SOUPDIMENSION_PORTAL = REGISTRY.register("soupdimension_portal", () -> new SoupdimensionPortalBlock());
	public static final RegistryObject<Block> SCORCHEDSOUP = REGISTRY.register("scorchedsoup", () -> new ScorchedsoupBlock());
	public static final RegistryObject<Block> BEETROOTDIMEONSION_PORTAL = REGISTRY.register("beetrootdimeonsion_portal", () -> new BeetrootdimeonsionPortalBlock());
	public static final RegistryObject<Block> CROWSTONE = REGISTRY.register("crowstone", () -> new CrowstoneBlock());
	public static final RegistryObject<Block> CROWSSHADOWLANDS_PORTAL = REGISTRY.register("crowsshadowlands_portal", () -> new CrowsshadowlandsPortalBlock());
}
