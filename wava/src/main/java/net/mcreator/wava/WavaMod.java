/*
 * Entry point of mod "wava"; its constructor hands the mod event bus to the item and tab
 * registration classes.
 */
package net.mcreator.wava;

import net.mcreator.wava.init.WavaModItems;
import net.mcreator.wava.init.WavaModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("wava")
public class WavaMod {
	public WavaMod(IEventBus modEventBus) {
		WavaModItems.register(modEventBus);
		WavaModTabs.REGISTRY.register(modEventBus);
	}
}
