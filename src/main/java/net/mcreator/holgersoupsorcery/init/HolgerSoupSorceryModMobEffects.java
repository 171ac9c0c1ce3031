/*
 * Registers the one custom mob effect, holgerscall, whose behaviour lives in HolgerscallMobEffect.
 * A sound has the same id, but the two sit in different registries and are separate entries.
 */
package net.mcreator.holgersoupsorcery.init;

import net.mcreator.holgersoupsorcery.potion.HolgerscallMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class HolgerSoupSorceryModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "holger_soup__sorcery");
	public static final RegistryObject<MobEffect> HOLGERSCALL = REGISTRY.register("holgerscall", () -> new HolgerscallMobEffect());
}
