// Stand-in for Forge's mod loader, not its code: loads the mod and fires its mod-bus events as Forge does on a client.
package net.minecraftforge.fml.loading;

import java.nio.file.*;
import java.util.*;
import java.util.stream.Stream;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.item.*;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.*;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.*;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.*;

public class Launcher {
	private static Launcher loaded;
	private final IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
	public final Map<ResourceKey<?>, Map<ResourceLocation, Object>> registries = new LinkedHashMap<>();
	public final Map<EntityType<? extends LivingEntity>, AttributeSupplier> attributes = new LinkedHashMap<>();
	public final Map<ModelLayerLocation, LayerDefinition> layers = new LinkedHashMap<>();
	public final Map<EntityType<?>, EntityRenderer<?>> renderers = new LinkedHashMap<>();
	public final Map<ResourceKey<CreativeModeTab>, List<ItemStack>> tabAdditions = new LinkedHashMap<>();

	public static synchronized Launcher load() throws Exception {
		if (loaded == null) {
			loaded = new Launcher();
			loaded.start();
		}
		return loaded;
	}

	private void start() throws Exception {
		Path toml = Path.of(Launcher.class.getResource("/META-INF/mods.toml").toURI());
		// Takes the first line that starts with modId= and the text between its first pair of
		// double quotes, while Forge parses mods.toml as TOML, so indented or single-quoted
		// entries that Forge accepts are missed here.
		String modId = Files.readAllLines(toml).stream().filter(line -> line.startsWith("modId=")).findFirst().orElseThrow().split("\"")[1];
		Path root = toml.getParent().getParent();
		List<String> names;
		try (Stream<Path> files = Files.walk(root)) {
			names = files.map(file -> root.relativize(file).toString()).filter(name -> name.endsWith(".class")).sorted().toList();
		}
		Class<?> modClass = null;
		List<Class<?>> subscribers = new ArrayList<>();
		for (String name : names) {
			Class<?> type = Class.forName(name.replace(".class", "").replace('/', '.'), false, Launcher.class.getClassLoader());
			if (type.isAnnotationPresent(Mod.class) && type.getAnnotation(Mod.class).value().equals(modId))
				modClass = type;
			Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
			if (subscriber != null && subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD && List.of(subscriber.value()).contains(Dist.CLIENT))
				subscribers.add(type);
		}
		if (modClass == null)
			throw new IllegalStateException("no @Mod class for " + modId);
		modClass.getDeclaredConstructor().newInstance();
		subscribers.forEach(bus::register);

		// Only these six registries get a RegisterEvent here, in this fixed order, while Forge
		// fires one for each of its registries.
		for (ResourceKey<? extends Registry<?>> key : List.of(ForgeRegistries.SOUND_EVENTS.getRegistryKey(), ForgeRegistries.BLOCKS.getRegistryKey(),
				ForgeRegistries.ENTITY_TYPES.getRegistryKey(), ForgeRegistries.ITEMS.getRegistryKey(), ForgeRegistries.PAINTING_VARIANTS.getRegistryKey(), Registries.f_279569_))
			registries.put(key, post(new RegisterEvent(key)).entries);
		bus.post(new EntityAttributeCreationEvent(attributes));
		post(new FMLCommonSetupEvent()).work.forEach(Runnable::run);
		post(new EntityRenderersEvent.RegisterLayerDefinitions()).layers.forEach((location, definition) -> layers.put(location, definition.get()));
		EntityRendererProvider.Context context = new EntityRendererProvider.Context(layers);
		post(new EntityRenderersEvent.RegisterRenderers()).renderers.forEach((type, provider) -> renderers.put(type, provider.m_174009_(context)));
		post(new FMLClientSetupEvent()).work.forEach(Runnable::run);
		List<ResourceKey<CreativeModeTab>> tabs = new ArrayList<>(List.of(CreativeModeTabs.f_256731_, CreativeModeTabs.f_256968_, CreativeModeTabs.f_256797_, CreativeModeTabs.f_256869_));
		registries.get(Registries.f_279569_).forEach((id, tab) -> {
			((CreativeModeTab) tab).m_269498_(new CreativeModeTab.ItemDisplayParameters());
			tabs.add(ResourceKey.m_135785_(Registries.f_279569_, id));
		});
		// Only the four vanilla tabs listed above and the mod's own tabs get a
		// BuildCreativeModeTabContentsEvent here, while Forge posts one for every tab.
		tabs.forEach(key -> tabAdditions.put(key, post(new BuildCreativeModeTabContentsEvent(key)).entries));
	}

	private <E extends Event> E post(E event) {
		bus.post(event);
		return event;
	}

	private Object id(Object value) {
		Object entry = value instanceof ItemStack stack ? stack.m_41720_() : value;
		for (Map<ResourceLocation, Object> registry : registries.values())
			for (Map.Entry<ResourceLocation, Object> registered : registry.entrySet())
				if (registered.getValue() == entry)
					return registered.getKey();
		return entry;
	}

	public static void main(String[] args) throws Exception {
		Launcher host = load();
		host.registries.forEach((key, entries) -> System.out.println(key.m_135782_() + ": " + entries.keySet()));
		for (Object entry : host.registries.get(Registries.f_279569_).values()) {
			CreativeModeTab tab = (CreativeModeTab) entry;
			System.out.println("tab " + tab.m_40786_().getString() + ", icon " + host.id(tab.m_40787_()) + ": " + tab.m_260957_().stream().map(host::id).toList());
		}
		host.attributes.forEach((type, attributes) -> System.out.println(host.id(type) + ": " + attributes + ", spawns " + SpawnPlacements.m_21752_(type)));
		host.renderers.forEach((type, renderer) -> System.out.println(host.id(type) + " is drawn by " + renderer.getClass().getSimpleName()));
		System.out.println("layer definitions: " + host.layers.keySet());
	}
}
