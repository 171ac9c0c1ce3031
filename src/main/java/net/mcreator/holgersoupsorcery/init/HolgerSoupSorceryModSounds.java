/*
 * Registers three sound events whose ResourceLocation repeats the registry name, so rickroll is
 * both registered and played as holger_soup__sorcery:rickroll. The two strings must stay equal; if
 * they differed, an event would point at a different sound location from the id it is registered
 * under.
 */
package net.mcreator.holgersoupsorcery.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class HolgerSoupSorceryModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "holger_soup__sorcery");
	public static final RegistryObject<SoundEvent> RICKROLL = REGISTRY.register("rickroll", () -> SoundEvent.m_262824_(new ResourceLocation("holger_soup__sorcery", "rickroll")));
	public static final RegistryObject<SoundEvent> CROW = REGISTRY.register("crow", () -> SoundEvent.m_262824_(new ResourceLocation("holger_soup__sorcery", "crow")));
	public static final RegistryObject<SoundEvent> HOLGERSCALL = REGISTRY.register("holgerscall", () -> SoundEvent.m_262824_(new ResourceLocation("holger_soup__sorcery", "holgerscall")));
}
