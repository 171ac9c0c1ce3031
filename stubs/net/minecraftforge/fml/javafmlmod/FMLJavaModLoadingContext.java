// Stand-in.
package net.minecraftforge.fml.javafmlmod;

import java.io.File;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.RegisterEvent;

public class FMLJavaModLoadingContext {
	private static final IEventBus BUS = new IEventBus();

	public static FMLJavaModLoadingContext get() {
		return new FMLJavaModLoadingContext();
	}

	public IEventBus getModEventBus() {
		return BUS;
	}

	/**
	 * Only in this stub: registers annotated classes of the mod's package, builds the mod, then
	 * posts RegisterEvent per registry in ALL order, then the renderer and client setup events.
	 */
	public static void load(Class<?> modClass) throws Exception {
		for (String name : new File(modClass.getResource(modClass.getSimpleName() + ".class").toURI()).getParentFile().list())
			if (name.endsWith(".class")) {
				Class<?> type = Class.forName(modClass.getPackageName() + "." + name.replace(".class", ""));
				if (type.isAnnotationPresent(Mod.EventBusSubscriber.class))
					BUS.register(type);
			}
		modClass.getConstructor().newInstance();
		for (IForgeRegistry<?> registry : ForgeRegistries.ALL)
			BUS.post(new RegisterEvent(registry));
		BUS.post(new EntityRenderersEvent.RegisterRenderers());
		BUS.post(new FMLClientSetupEvent());
	}

	public static void main(String[] args) throws Exception {
		load(Class.forName(args[0]));
		for (IForgeRegistry<?> registry : ForgeRegistries.ALL)
			registry.entries.forEach((id, entry) -> System.out.println(registry.name + " " + id + " " + entry.getClass().getName()));
		for (EntityRendererProvider<?> provider : EntityRenderersEvent.RegisterRenderers.RENDERERS.values())
			System.out.println("renderer " + provider.create(new EntityRendererProvider.Context()).getClass().getName());
	}
}
