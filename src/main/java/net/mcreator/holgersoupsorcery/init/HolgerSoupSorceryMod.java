/*
 * Mod entry point whose constructor hands the mod event bus to every deferred register; each
 * register fills its entries only when the bus posts the RegisterEvent for its registry, so
 * dropping a line here leaves that class's registry objects empty.
 */
package net.mcreator.holgersoupsorcery.init;

import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("holger_soup__sorcery")
public class HolgerSoupSorceryMod {
	public HolgerSoupSorceryMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		HolgerSoupSorceryModSounds.REGISTRY.register(bus);
		HolgerSoupSorceryModBlocks.REGISTRY.register(bus);
		HolgerSoupSorceryModItems.REGISTRY.register(bus);
		HolgerSoupSorceryModEntities.REGISTRY.register(bus);
		HolgerSoupSorceryModMobEffects.REGISTRY.register(bus);
		HolgerSoupSorceryModPaintings.REGISTRY.register(bus);
		HolgerSoupSorceryModFluids.REGISTRY.register(bus);
		HolgerSoupSorceryModFluidTypes.REGISTRY.register(bus);
	}
}
