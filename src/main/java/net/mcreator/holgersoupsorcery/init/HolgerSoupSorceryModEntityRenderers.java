/*
 * Binds a client renderer factory to each of three mod entity types when Forge asks for entity
 * renderers on the client.
 */
package net.mcreator.holgersoupsorcery.init;

import net.mcreator.holgersoupsorcery.client.renderer.CrowRenderer;
import net.mcreator.holgersoupsorcery.client.renderer.ThecookingoneRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Dist.CLIENT keeps this class, and the renderer classes it names, from being subscribed on a
 * dedicated server. The MOD bus is where the renderer registration event fires.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class HolgerSoupSorceryModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(HolgerSoupSorceryModEntities.CROW.get(), CrowRenderer::new);
		event.registerEntityRenderer(HolgerSoupSorceryModEntities.SOUPBALL.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(HolgerSoupSorceryModEntities.THECOOKINGONE.get(), ThecookingoneRenderer::new);
	}
}
