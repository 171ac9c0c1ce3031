/*
 * JUnit checks that loading the mod fills every registry and client hook as expected; load runs
 * once per class, so both tests read the same static registries, renderer map and fluid layer map.
 */
package net.mcreator.holgersoupsorcery.init;

import static org.junit.Assert.assertEquals;

import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.world.item.BlockItem;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import org.junit.BeforeClass;
import org.junit.Test;

public class HolgerSoupSorceryModTest {
	@BeforeClass
	public static void load() throws Exception {
		FMLJavaModLoadingContext.load(HolgerSoupSorceryMod.class);
	}

	@Test
	public void loadingFillsEachRegistryUnderTheModId() {
		String sizes = "";
		for (IForgeRegistry<?> registry : ForgeRegistries.ALL) {
			sizes += registry.entries.size() + " ";
			// Keys read namespace:path, so every entry must sit under the mod id.
			registry.entries.keySet().forEach(id -> assertEquals("holger_soup__sorcery", id.split(":")[0]));
		}
		// Counts follow ForgeRegistries.ALL order: 3 sounds, 2 fluids, 1 effect, 7 blocks, 3
		// entity types, 25 items, 1 painting, 1 fluid type.
		assertEquals("3 2 1 7 3 25 1 1 ", sizes);
		ForgeRegistries.SOUND_EVENTS.entries.forEach((id, sound) -> assertEquals(id, sound.m_11660_().toString()));
		// The crowstone item must wrap the same block instance CROWSTONE holds.
		assertEquals(HolgerSoupSorceryModBlocks.CROWSTONE.get(), ((BlockItem) ForgeRegistries.ITEMS.entries.get("holger_soup__sorcery:crowstone")).m_40614_());
	}

	@Test
	public void clientHooksLayerBothFluidFormsAndRenderEachEntity() {
		String classes = "";
		for (Object fluid : ForgeRegistries.FLUIDS.entries.values()) {
			classes += fluid.getClass().getSimpleName() + " ";
			assertEquals(RenderType.m_110466_(), ItemBlockRenderTypes.FLUID_LAYERS.get(fluid));
		}
		for (Object type : ForgeRegistries.ENTITY_TYPES.entries.values())
			classes += EntityRenderersEvent.RegisterRenderers.RENDERERS.get(type).create(new EntityRendererProvider.Context()).getClass().getSimpleName() + " ";
		// Entity types run in declaration order crow, soupball, thecookingone; soupball must use
		// ThrownItemRenderer.
		assertEquals("Source Flowing CrowRenderer ThrownItemRenderer ThecookingoneRenderer ", classes);
	}
}
