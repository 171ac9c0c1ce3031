/*
 * Adds one painting variant, mod_icon. Its constructor arguments are width and height in pixels,
 * so 16 by 16 makes a single-block painting.
 */
package net.mcreator.holgersoupsorcery.init;

import net.minecraft.world.entity.decoration.PaintingVariant;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class HolgerSoupSorceryModPaintings {
	public static final DeferredRegister<PaintingVariant> REGISTRY = DeferredRegister.create(ForgeRegistries.PAINTING_VARIANTS, "holger_soup__sorcery");
	public static final RegistryObject<PaintingVariant> MOD_ICON = REGISTRY.register("mod_icon", () -> new PaintingVariant(16, 16));
}
