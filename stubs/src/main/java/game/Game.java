// Stand-in for the game and its mod loader: loads a mod's classes, fills the registries and builds the tabs.
package game;

import java.io.File;
import java.lang.reflect.Field;
import java.net.URL;
import java.net.URLClassLoader;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.IdentityHashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.RegisterEvent;

public class Game {
	public static Map<String, List<String>> load(Path classes) throws Exception {
		IEventBus bus = BusBuilder.builder().build();
		ClassLoader loader = new URLClassLoader(new URL[] { classes.toUri().toURL() }, Game.class.getClassLoader());
		for (Path file : Files.walk(classes).filter(f -> f.toString().endsWith(".class")).toList()) {
			String name = classes.relativize(file).toString().replace(File.separatorChar, '.');
			Class<?> type = loader.loadClass(name.substring(0, name.length() - ".class".length()));
			if (type.isAnnotationPresent(Mod.class))
				type.getConstructor(IEventBus.class).newInstance(bus);
			// The bus() value is ignored, so every such class goes on the one mod bus, unlike FML,
			// which registers it on the bus the annotation names.
			if (type.isAnnotationPresent(EventBusSubscriber.class))
				bus.register(type);
		}
		bus.post(new RegisterEvent());
		Map<Item, String> ids = new IdentityHashMap<>();
		Registries.ITEM.forEach((id, item) -> ids.put(item, id));
		Map<String, List<String>> tabs = new LinkedHashMap<>();
		for (Field tab : CreativeModeTabs.class.getFields()) {
			BuildCreativeModeTabContentsEvent event = bus.post(new BuildCreativeModeTabContentsEvent((String) tab.get(null)));
			tabs.put(event.getTabKey(), event.items.stream().map(ids::get).toList());
		}
		return tabs;
	}

	public static void main(String[] args) throws Exception {
		System.out.println(load(Path.of(args[0])));
	}
}
