/*
 * Adds the four bucket items to the vanilla Tools & Utilities creative tab while tab contents are
 * built, through an event received on the mod bus.
 */
package net.mcreator.wava.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredRegister;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class WavaModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "wava");

	// Adds the mod's buckets to the vanilla Tools & Utilities tab
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// The event fires for each tab, so this key check keeps the buckets out of the other tabs.
		if (tabData.getTabKey() == CreativeModeTabs.TOOLS_AND_UTILITIES) {
			// get() needs WavaModItems.register to have run on the mod bus first.
			tabData.accept(WavaModItems.BUCKET_OF_SLIME.get());
			tabData.accept(WavaModItems.BUCKET_OF_CAT.get());
			tabData.accept(WavaModItems.BUCKET_OF_BLAZE.get());
			tabData.accept(WavaModItems.BUCKET_OF_SNOW_GOLEM.get());
		}
	}
}
