/*
 * Registers the soup fluid as a source form and a flowing form, and on the client only gives both
 * the same block render layer during client setup.
 */
package net.mcreator.holgersoupsorcery.init;

import net.mcreator.holgersoupsorcery.fluid.SoupfluidFluid;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class HolgerSoupSorceryModFluids {
	public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(ForgeRegistries.FLUIDS, "holger_soup__sorcery");
	/**
	 * The still and flowing forms are distinct Fluid instances and need separate ids, here
	 * soupfluid and flowing_soupfluid.
	 */
	public static final RegistryObject<FlowingFluid> SOUPFLUID = REGISTRY.register("soupfluid", () -> new SoupfluidFluid.Source());
	public static final RegistryObject<FlowingFluid> FLOWING_SOUPFLUID = REGISTRY.register("flowing_soupfluid", () -> new SoupfluidFluid.Flowing());

	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class FluidsClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			ItemBlockRenderTypes.setRenderLayer(SOUPFLUID.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_SOUPFLUID.get(), RenderType.m_110466_());
		}
	}
}
