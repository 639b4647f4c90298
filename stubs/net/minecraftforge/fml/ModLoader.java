// Example, not Forge's class: does Forge's part on a client for this mod and prints what it registered.
package net.minecraftforge.fml;

import java.lang.reflect.Method;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;
import java.util.stream.Stream;
import net.mcreator.bolasbolasbolas.BolasbolasbolasMod;
import net.mcreator.bolasbolasbolas.init.*;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.level.ItemLike;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent.RegisterLayerDefinitions;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.*;

public class ModLoader {
	/**
	 * Unlike Forge, which spreads these steps over its loading stages, this single call builds the
	 * mod, hooks client subscribers, posts the five registration events in a fixed order and then
	 * posts the layer event.
	 */
	public static RegisterLayerDefinitions load() throws Exception {
		new BolasbolasbolasMod();
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		Path root = Path.of(BolasbolasbolasMod.class.getProtectionDomain().getCodeSource().getLocation().toURI());
		try (Stream<Path> files = Files.walk(root.resolve("net/mcreator"))) {
			for (Path file : (Iterable<Path>) files.filter(f -> f.toString().endsWith(".class"))::iterator) {
				Class<?> type = Class.forName(root.relativize(file).toString().replace(".class", "").replace('/', '.'));
				Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
				// Only the Dist list is read. The bus element is ignored and every handler goes on
				// the mod bus, whereas Forge picks the bus from that element.
				if (subscriber != null && List.of(subscriber.value()).contains(Dist.CLIENT))
					for (Method handler : type.getMethods())
						if (handler.isAnnotationPresent(SubscribeEvent.class))
							bus.addListener(handler.getParameterTypes()[0], event -> invoke(handler, event));
			}
		}
		for (ResourceLocation key : List.of(ForgeRegistries.SOUND_EVENTS, ForgeRegistries.MOB_EFFECTS, ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, Registries.f_279569_))
			bus.post(new RegisterEvent(key));
		RegisterLayerDefinitions layers = new RegisterLayerDefinitions();
		bus.post(layers);
		return layers;
	}

	private static void invoke(Method handler, Object event) {
		try {
			handler.invoke(null, event);
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException(e);
		}
	}

	private static ResourceLocation id(ItemLike item) {
		return BolasbolasbolasModItems.REGISTRY.getEntries().stream().filter(entry -> entry.get() == item).findFirst().orElseThrow().getId();
	}

	public static void main(String[] args) throws Exception {
		RegisterLayerDefinitions layers = load();
		for (DeferredRegister<?> register : List.of(BolasbolasbolasModSounds.REGISTRY, BolasbolasbolasModMobEffects.REGISTRY, BolasbolasbolasModBlocks.REGISTRY,
				BolasbolasbolasModItems.REGISTRY, BolasbolasbolasModTabs.REGISTRY))
			for (RegistryObject<?> entry : register.getEntries())
				System.out.println(entry.getId() + " " + entry.get().getClass().getName());
		CreativeModeTab tab = BolasbolasbolasModTabs.BOLAS.get();
		System.out.println("tab title " + tab.title().key() + ", icon " + id(tab.icon().get().m_41720_()) + ", entries:");
		tab.items().forEach(item -> System.out.println("  " + id(item)));
		layers.layers.forEach((location, layer) -> System.out.println("layer " + location + " " + layer.get().textureWidth() + "x" + layer.get().textureHeight()));
	}
}
