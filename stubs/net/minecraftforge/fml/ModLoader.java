// Stand-in for Forge's mod loading: constructs the @Mod class named in mods.toml and hands it the mod-bus events.
package net.minecraftforge.fml;

import java.io.File;
import java.lang.reflect.*;
import java.nio.file.*;
import java.util.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.Item;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;

public class ModLoader {
	public static String activeNamespace = "minecraft";
	public static final EntityAttributeCreationEvent ATTRIBUTES = new EntityAttributeCreationEvent();
	public static final EntityRenderersEvent.RegisterLayerDefinitions LAYERS = new EntityRenderersEvent.RegisterLayerDefinitions();
	public static final EntityRenderersEvent.RegisterRenderers RENDERERS = new EntityRenderersEvent.RegisterRenderers();
	private static final List<Class<?>> SUBSCRIBERS = new ArrayList<>();
	private static boolean loaded;

	public static synchronized void load() throws Exception {
		if (loaded)
			return;
		loaded = true;
		var modsToml = ModLoader.class.getResource("/META-INF/mods.toml");
		Properties toml = new Properties();
		// Parses mods.toml as key=value properties, whereas Forge reads it as TOML.
		toml.load(modsToml.openStream());
		activeNamespace = toml.getProperty("modId").replace("\"", "");
		Path root = Path.of(modsToml.toURI()).getParent().getParent();
		Class<?> modClass = null;
		for (Path file : Files.walk(root).filter(f -> f.toString().endsWith(".class")).toList()) {
			String name = root.relativize(file).toString().replace(File.separatorChar, '.').replaceAll("\\.class$", "");
			Class<?> type = Class.forName(name, false, ModLoader.class.getClassLoader());
			Mod mod = type.getAnnotation(Mod.class);
			if (mod != null && mod.value().equals(activeNamespace))
				modClass = type;
			Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
			if (subscriber != null && subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD && Arrays.asList(subscriber.value()).contains(Dist.CLIENT))
				SUBSCRIBERS.add(type);
		}
		modClass.getConstructor().newInstance();
		post(new RegistryEvent.Register<>(ForgeRegistries.ITEMS), Item.class);
		post(new RegistryEvent.Register<>(ForgeRegistries.ENTITIES), EntityType.class);
		post(ATTRIBUTES, null);
		post(LAYERS, null);
		post(RENDERERS, null);
	}

	// A Register event goes only to the methods whose type argument is its registry's type
	private static void post(Object event, Class<?> registryType) throws Exception {
		for (Class<?> type : SUBSCRIBERS)
			for (Method method : type.getMethods())
				if (method.isAnnotationPresent(SubscribeEvent.class) && Modifier.isStatic(method.getModifiers()) && method.getParameterTypes()[0].isInstance(event)
						&& (registryType == null || registryType == rawType(((ParameterizedType) method.getGenericParameterTypes()[0]).getActualTypeArguments()[0])))
					method.invoke(null, event);
	}

	private static Type rawType(Type type) {
		return type instanceof ParameterizedType parameterized ? parameterized.getRawType() : type;
	}

	public static EntityRenderer<?> renderer(EntityType<?> type) {
		// This context carries only layers, far less than Minecraft's.
		return RENDERERS.renderers.get(type).m_174009_(new EntityRendererProvider.Context(LAYERS.layers));
	}

	@SuppressWarnings({"rawtypes", "unchecked"})
	public static void main(String[] args) throws Exception {
		load();
		for (Item item : ForgeRegistries.ITEMS.getValues())
			System.out.println("item " + item.getRegistryName() + " " + item.getClass().getName());
		for (EntityType<?> type : ForgeRegistries.ENTITIES.getValues()) {
			Entity entity = type.m_20615_(null);
			EntityRenderer renderer = renderer(type);
			System.out.println("mob " + type.getRegistryName() + " " + entity.getClass().getName() + ", renderer " + renderer.getClass().getName() + ", texture " + renderer.m_5478_(entity));
		}
	}
}
