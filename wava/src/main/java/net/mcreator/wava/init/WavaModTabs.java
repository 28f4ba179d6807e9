/*
 * Adds the four bucket items to the vanilla Tools and Utilities creative tab while tab contents
 * are built, using the mod event bus subscription.
 */
package net.mcreator.wava.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class WavaModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "wava");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// The event fires once per tab, so every other tab is left unchanged.
		if (tabData.getTabKey() == CreativeModeTabs.TOOLS_AND_UTILITIES) {
			// The items are registered before tab contents are built, and the order of these calls
			// sets their order in the tab.
			tabData.accept(WavaModItems.BUCKET_OF_SLIME.get());
			tabData.accept(WavaModItems.BUCKET_OF_CAT.get());
			tabData.accept(WavaModItems.BUCKET_OF_BLAZE.get());
			tabData.accept(WavaModItems.BUCKET_OF_SNOW_GOLEM.get());
		}
	}
}
