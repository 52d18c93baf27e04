// Stand-in plumbing: Forge's start-up for the mod on the classpath, and a main that prints what it registered.
package standin;

import java.io.File;
import java.net.JarURLConnection;
import java.net.URL;
import java.nio.file.*;
import java.util.*;
import java.util.stream.Stream;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.renderer.DimensionSpecialEffects;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.EntityRenderers;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.client.event.RegisterDimensionSpecialEffectsEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.RegisterEvent;

public final class Launcher {
	public static final String MOD_PACKAGE = "net.rentatia.darkrealm";
	private static final String[] VANILLA = {"net.minecraft.world.level.block.Blocks", "net.minecraft.world.item.Items", "net.minecraft.world.item.enchantment.Enchantments",
			"net.minecraft.world.effect.MobEffects", "net.minecraft.sounds.SoundEvents", "net.minecraft.world.item.CreativeModeTabs"};
	private static String modId;
	private static RuntimeException failure;
	private static final Map<ResourceKey<CreativeModeTab>, List<ItemStack>> TABS = new LinkedHashMap<>();

	public static void main(String[] args) {
		boot();
		for (ForgeRegistry<?> r : ForgeRegistry.all()) {
			long n = r.getKeys().stream().filter(k -> k.getNamespace().equals(modId)).count();
			if (n > 0)
				System.out.println(r.getRegistryKey().location().m_135815_() + ": " + n + " " + modId + " ids");
		}
		System.out.println("network messages: " + NetworkRegistry.CHANNELS.stream().mapToInt(c -> c.getMessageTypes().size()).sum());
		TABS.forEach((k, v) -> System.out.println("tab " + k.location() + ": " + v.size() + " items"));
		System.out.println("screens: " + MenuScreens.SCREENS.size());
		System.out.println("renderers: " + EntityRenderers.createEntityRenderers(new EntityRendererProvider.Context(Minecraft.m_91087_().m_167973_())).size());
		System.out.println("layer definitions: " + Minecraft.m_91087_().m_167973_().roots.size());
		System.out.println("dimension effects: " + DimensionSpecialEffects.EFFECTS.keySet());
	}

	/** Loads the mod once, as Forge does: vanilla entries, the annotation scan, the mod, then the registry, setup and client events. */
	public static synchronized void boot() {
		if (failure == null && modId == null)
			try {
				load();
			} catch (Throwable e) {
				failure = e instanceof RuntimeException r ? r : new IllegalStateException(e);
			}
		if (failure != null)
			throw failure;
	}

	private static void load() throws Exception {
		ClassLoader loader = Thread.currentThread().getContextClassLoader();
		for (String name : VANILLA)
			Class.forName(name, true, loader);
		IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
		Class<?> modClass = null;
		for (String name : scan(loader)) {
			Class<?> c = Class.forName(name, false, loader);
			Mod.EventBusSubscriber sub = c.getAnnotation(Mod.EventBusSubscriber.class);
			// The annotation's dist and modid are ignored here, while Forge registers a subscriber
			// only for a matching dist and mod.
			if (sub != null)
				(sub.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(c);
			if (c.isAnnotationPresent(Mod.class))
				modClass = c;
		}
		String id = modClass.getAnnotation(Mod.class).value();
		modClass.getDeclaredConstructor().newInstance();
		List<ForgeRegistry<?>> registries = ForgeRegistry.all();
		registries.sort(Comparator.comparingInt(r -> r == ForgeRegistries.BLOCKS ? 0 : r == ForgeRegistries.ITEMS ? 1 : 2));
		for (ForgeRegistry<?> r : registries)
			modBus.post(new RegisterEvent(r, id));
		// Client events are posted unconditionally here, while Forge posts FMLClientSetupEvent and
		// the renderer events only on the physical client.
		for (Event e : new Event[] {new EntityAttributeCreationEvent(), new FMLCommonSetupEvent(), new FMLClientSetupEvent(), new EntityRenderersEvent.RegisterLayerDefinitions(),
				new EntityRenderersEvent.RegisterRenderers(), new RegisterDimensionSpecialEffectsEvent()})
			modBus.post(e);
		ForgeRegistry<CreativeModeTab> tabs = ForgeRegistry.of(Registries.f_279569_);
		for (ResourceLocation tabId : tabs.getKeys()) {
			tabs.getValue(tabId).buildContents(new CreativeModeTab.ItemDisplayParameters(false));
			BuildCreativeModeTabContentsEvent event = new BuildCreativeModeTabContentsEvent(tabs.getValue(tabId), ResourceKey.m_135785_(Registries.f_279569_, tabId));
			modBus.post(event);
			TABS.put(event.getTabKey(), event.getEntries());
		}
		modId = id;
	}

	/** Contents of each creative tab after BuildCreativeModeTabContentsEvent: the tab's own display items, then what listeners added. */
	public static Map<ResourceKey<CreativeModeTab>, List<ItemStack>> tabContents() {
		return Collections.unmodifiableMap(TABS);
	}

	/** Names of the classes under MOD_PACKAGE (nested ones included) in the class loader's directories and jars. */
	private static List<String> scan(ClassLoader loader) throws Exception {
		String dir = MOD_PACKAGE.replace('.', '/');
		List<String> names = new ArrayList<>();
		for (URL url : Collections.list(loader.getResources(dir))) {
			if (url.getProtocol().equals("jar")) {
				try (var jar = ((JarURLConnection) url.openConnection()).getJarFile()) {
					jar.stream().map(e -> e.getName()).filter(n -> n.startsWith(dir) && n.endsWith(".class")).forEach(names::add);
				}
			} else {
				Path root = Paths.get(url.toURI()).resolve("../".repeat(dir.split("/").length)).normalize();
				try (Stream<Path> files = Files.walk(Paths.get(url.toURI()))) {
					files.filter(p -> p.toString().endsWith(".class")).forEach(p -> names.add(root.relativize(p).toString().replace(File.separatorChar, '/')));
				}
			}
		}
		return names.stream().map(n -> n.substring(0, n.length() - 6).replace('/', '.')).distinct().toList();
	}
}
