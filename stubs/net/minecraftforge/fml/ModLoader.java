package net.minecraftforge.fml;

import java.net.URI;
import java.net.URL;
import java.nio.file.*;
import java.util.*;
import java.util.function.Supplier;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.*;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.*;

/**
 * Stand-in of FML (stubs/), doing its part as a client: finds each mod by its META-INF/mods.toml,
 * constructs its @Mod class with a mod bus, registers the mod bus subscribers beside it, then
 * fires the registry, attribute, setup and client events. Nothing is posted on the Forge bus.
 */
public class ModLoader {
	public static final Registry<CreativeModeTab> CREATIVE_MODE_TABS = new Registry<>(Registries.f_279569_);
	public static final List<Registry<?>> REGISTRIES = List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.ENTITY_TYPES, ForgeRegistries.SOUND_EVENTS, CREATIVE_MODE_TABS);
	public static final List<String> MODS = new ArrayList<>();
	public static final Map<ModelLayerLocation, Supplier<LayerDefinition>> LAYERS = new LinkedHashMap<>();
	public static final Map<EntityType<?>, EntityRendererProvider<?>> PROVIDERS = new LinkedHashMap<>();
	public static final Map<EntityType<?>, EntityRenderer<?>> RENDERERS = new LinkedHashMap<>();

	public static synchronized void load() throws Exception {
		if (!MODS.isEmpty())
			return;
		// One bus serves every mod here, whereas Forge gives each mod a mod bus of its own.
		IEventBus modBus = new IEventBus();
		ClassLoader loader = ModLoader.class.getClassLoader();
		for (URL toml : Collections.list(loader.getResources("META-INF/mods.toml"))) {
			String declared = new String(toml.openStream().readAllBytes()).replace(" ", "");
			URI root = URI.create(toml.toString().replace("META-INF/mods.toml", ""));
			Path top = root.getScheme().equals("jar") ? FileSystems.newFileSystem(root, Map.of()).getPath("/") : Path.of(root);
			for (Path file : Files.walk(top).filter(file -> file.toString().endsWith(".class")).toList()) {
				Class<?> type = Class.forName(top.relativize(file).toString().replace(".class", "").replace(file.getFileSystem().getSeparator(), "."), false, loader);
				Mod mod = type.getAnnotation(Mod.class);
				if (mod != null && declared.contains("modId=\"" + mod.value() + "\"")) {
					new FMLJavaModLoadingContext(modBus);
					type.getDeclaredConstructor().newInstance();
					MODS.add(mod.value());
				}
				Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
				// Forge registers a subscriber only with the mod its annotation names, but here
				// any such class under a scanned root goes on the shared bus.
				if (subscriber != null && subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD && Arrays.asList(subscriber.value()).contains(Dist.CLIENT))
					modBus.register(type);
			}
		}
		REGISTRIES.forEach(registry -> modBus.post(new RegisterEvent(registry)));
		modBus.post(new EntityAttributeCreationEvent());
		FMLCommonSetupEvent setup = new FMLCommonSetupEvent();
		// Forge dispatches this event to mods in parallel, but here the listeners and then the
		// queued work run in turn on the calling thread.
		modBus.post(setup);
		setup.work.forEach(Runnable::run);
		modBus.post(new EntityRenderersEvent.RegisterLayerDefinitions());
		modBus.post(new EntityRenderersEvent.RegisterRenderers());
		EntityRendererProvider.Context context = new EntityRendererProvider.Context(LAYERS);
		PROVIDERS.forEach((type, provider) -> RENDERERS.put(type, provider.m_174009_(context)));
	}
}
