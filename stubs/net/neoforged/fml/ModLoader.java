// Stand-in for the mod loader, as the physical client: finds the mod among the compiled classes, builds it and fires the start-up events.
package net.neoforged.fml;

import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Arrays;
import java.util.List;
import java.util.stream.Stream;

import net.minecraft.client.renderer.blockentity.BlockEntityRendererProvider;
import net.minecraft.client.renderer.blockentity.BlockEntityRenderers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.EntityRenderers;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;
import net.neoforged.neoforge.registries.RegisterEvent;

public final class ModLoader {
	private static boolean loaded;

	public static void main(String[] args) throws Exception {
		load();
		System.out.println(BuiltInRegistries.SOUND_EVENT.size() + " sound events, " + BuiltInRegistries.BLOCK.size() + " blocks, " + BuiltInRegistries.ENTITY_TYPE.size() + " entity types, "
				+ BuiltInRegistries.ITEM.size() + " items, " + BuiltInRegistries.BLOCK_ENTITY_TYPE.size() + " block entity types, " + BuiltInRegistries.CREATIVE_MODE_TAB.size() + " tabs");
		System.out.println(BlockEntityRenderers.createEntityRenderers(new BlockEntityRendererProvider.Context()).size() + " block entity renderers, "
				+ EntityRenderers.createEntityRenderers(new EntityRendererProvider.Context()).size() + " entity renderers");
	}

	public static synchronized void load() throws Exception {
		if (loaded)
			return;
		loaded = true;
		Path classes = Path.of(ModLoader.class.getProtectionDomain().getCodeSource().getLocation().toURI());
		List<Class<?>> found;
		try (Stream<Path> files = Files.walk(classes)) {
			found = files.map(file -> classes.relativize(file).toString()).filter(name -> name.endsWith(".class"))
					.map(name -> name.substring(0, name.length() - 6).replace('/', '.')).map(ModLoader::find).toList();
		}
		// Takes only the first @Mod class found; the real loader loads every mod it finds.
		Class<?> modClass = found.stream().filter(type -> type.isAnnotationPresent(Mod.class)).findFirst().orElseThrow(() -> new IllegalStateException("No @Mod class"));
		String modId = modClass.getAnnotation(Mod.class).value();
		IEventBus modBus = BusBuilder.builder().build();
		// Only a constructor with just the mod bus is accepted here; the real loader can also pass
		// the mod container and the side.
		modClass.getConstructor(IEventBus.class).newInstance(modBus);
		for (Class<?> type : found) {
			EventBusSubscriber subscriber = type.getAnnotation(EventBusSubscriber.class);
			if (subscriber != null && (subscriber.modid().isEmpty() || subscriber.modid().equals(modId)) && Arrays.asList(subscriber.value()).contains(Dist.CLIENT))
				(subscriber.bus() == EventBusSubscriber.Bus.MOD ? modBus : NeoForge.EVENT_BUS).register(type);
		}
		BuiltInRegistries.LOADING_ORDER.forEach(registry -> modBus.post(new RegisterEvent(registry)));
		modBus.post(new EntityAttributeCreationEvent(DefaultAttributes.SUPPLIERS));
		// Only registration, attribute and renderer events are fired here; the real loader also
		// fires setup events such as common setup.
		modBus.post(new EntityRenderersEvent.RegisterRenderers());
	}

	private static Class<?> find(String name) {
		try {
			return Class.forName(name, false, ModLoader.class.getClassLoader());
		} catch (ClassNotFoundException e) {
			throw new IllegalStateException(e);
		}
	}
}
