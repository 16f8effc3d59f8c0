// Forge stand-in: the host, loading the mod as Forge does and posting a single-player client's start events.
package net.minecraftforge.fml.loading;

import java.io.File;
import java.lang.reflect.Field;
import java.net.URL;
import java.nio.file.*;
import java.util.*;
import java.util.function.Supplier;
import java.util.regex.*;
import java.util.stream.Stream;
import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.*;
import net.minecraft.client.model.geom.builders.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.*;

public class Launcher {
	private static Launcher loaded;
	public final IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus(), forgeBus = new IEventBus();
	public final Map<ResourceKey<?>, RegisterEvent> registries = new LinkedHashMap<>();
	public final EntityAttributeCreationEvent attributes = new EntityAttributeCreationEvent();
	public final EntityRenderersEvent.RegisterLayerDefinitions layers = new EntityRenderersEvent.RegisterLayerDefinitions();
	public final Map<EntityType<?>, EntityRenderer<?>> renderers = new LinkedHashMap<>();
	public final List<BuildCreativeModeTabContentsEvent> tabs = new ArrayList<>();
	public final List<VillagerTradesEvent> trades = new ArrayList<>();

	public static synchronized Launcher load() throws Exception {
		if (loaded == null) {
			Launcher launcher = new Launcher();
			launcher.start();
			loaded = launcher;
		}
		return loaded;
	}

	@SuppressWarnings("unchecked")
	private void start() throws Exception {
		URL toml = Launcher.class.getResource("/META-INF/mods.toml");
		// Only the first modId in mods.toml is read, so a single mod is loaded, whereas Forge
		// loads every mod the file lists.
		Matcher modId = Pattern.compile("modId\\s*=\\s*\"(\\w+)\"").matcher(new String(toml.openStream().readAllBytes()));
		modId.find();
		Path root = Path.of(toml.toURI()).resolve("../..").normalize();
		List<Class<?>> classes = new ArrayList<>();
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : (Iterable<Path>) files.filter(f -> f.toString().endsWith(".class"))::iterator)
				classes.add(Class.forName(root.relativize(file).toString().replace(".class", "").replace(File.separatorChar, '.'), false, Launcher.class.getClassLoader()));
		}
		classes.stream().filter(c -> c.isAnnotationPresent(Mod.class) && c.getAnnotation(Mod.class).value().equals(modId.group(1))).findFirst().orElseThrow().getConstructor().newInstance();
		for (Class<?> c : classes)
			if (c.isAnnotationPresent(Mod.EventBusSubscriber.class))
				(c.getAnnotation(Mod.EventBusSubscriber.class).bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : forgeBus).register(c);
		// Only these seven registries get a RegisterEvent, posted in this fixed order, whereas
		// Forge posts one for every registry; blocks coming before POI types lets the POI
		// supplier's CRATE.get() succeed.
		for (ResourceKey<?> key : List.of(ForgeRegistries.SOUND_EVENTS.getRegistryKey(), ForgeRegistries.BLOCKS.getRegistryKey(), ForgeRegistries.ITEMS.getRegistryKey(),
				ForgeRegistries.ENTITY_TYPES.getRegistryKey(), Registries.f_279569_, ForgeRegistries.POI_TYPES.getRegistryKey(), ForgeRegistries.VILLAGER_PROFESSIONS.getRegistryKey()))
			registries.put(key, modBus.post(new RegisterEvent(key)));
		modBus.post(new FMLCommonSetupEvent());
		modBus.post(attributes);
		Map<ModelLayerLocation, Supplier<LayerDefinition>> known = new HashMap<>(modBus.post(layers).layers);
		// The one vanilla layer supplied is an empty 64 by 64 mesh, unlike Minecraft's vanilla
		// layers, which have parts; a renderer asking for any other layer not posted by the mod
		// makes known.get return null and fail.
		known.put(ModelLayers.f_171206_, () -> LayerDefinition.m_171565_(new MeshDefinition(), 64, 64));
		EntityRendererProvider.Context context = new EntityRendererProvider.Context(layer -> known.get(layer).get().m_171564_());
		modBus.post(new EntityRenderersEvent.RegisterRenderers()).renderers.forEach((type, provider) -> renderers.put(type, provider.m_174009_(context)));
		for (Field tab : CreativeModeTabs.class.getFields())
			tabs.add(modBus.post(new BuildCreativeModeTabContentsEvent((ResourceKey<CreativeModeTab>) tab.get(null), true)));
		// Trades are posted only for the professions registered here, whereas Forge posts them for
		// every profession.
		for (Object profession : registries.get(ForgeRegistries.VILLAGER_PROFESSIONS.getRegistryKey()).entries.values())
			trades.add(forgeBus.post(new VillagerTradesEvent((VillagerProfession) profession)));
	}

	@SuppressWarnings({"unchecked", "rawtypes"})
	public static void main(String[] args) throws Exception {
		Launcher launcher = load();
		Map<Object, ResourceLocation> ids = new IdentityHashMap<>();
		for (RegisterEvent registry : launcher.registries.values()) {
			registry.entries.forEach((id, entry) -> ids.put(entry, id));
			System.out.println(registry.getRegistryKey() + " " + registry.entries.size() + ": " + registry.entries.keySet());
		}
		System.out.println("layer definitions " + launcher.layers.layers.size() + ": " + launcher.layers.layers.keySet());
		launcher.renderers.forEach((type, renderer) -> {
			Entity mob = type.m_20615_(new Level(true));
			EntityModel model = ((MobRenderer) renderer).m_7200_();
			model.m_6973_(mob, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F);
			String texture = "/assets/" + ((EntityRenderer) renderer).m_5478_(mob).toString().replace(':', '/');
			System.out.println(ids.get(type) + ": " + launcher.attributes.attributes.get(type).values.size() + " attributes, spawn " + SpawnPlacements.PLACEMENTS.get(type) + ", "
					+ renderer.getClass().getSimpleName() + ", " + (model.getClass().isMemberClass() ? model.getClass().getSuperclass() : model.getClass()).getSimpleName() + ", " + texture + (Launcher.class.getResource(texture) == null ? " MISSING" : " found"));
		});
		for (BuildCreativeModeTabContentsEvent tab : launcher.tabs)
			System.out.println("tab " + tab.getTabKey() + ": " + tab.items.stream().map(ids::get).toList());
		for (VillagerTradesEvent trades : launcher.trades)
			System.out.println(ids.get(trades.getType()) + " trades per level: " + trades.getTrades().values().stream().map(List::size).toList());
	}
}
