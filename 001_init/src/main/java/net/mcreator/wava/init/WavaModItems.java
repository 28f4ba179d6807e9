/*
 * Declares the mod's four bucket items in a deferred item register under the "wava" namespace, and
 * offers one call that attaches that register to an event bus so the items are created during
 * registry setup.
 */
package net.mcreator.wava.init;

import net.mcreator.wava.item.BucketOfBlazeItem;
import net.mcreator.wava.item.BucketOfCatItem;
import net.mcreator.wava.item.BucketOfSlimeItem;
import net.mcreator.wava.item.BucketOfSnowGolemItem;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.item.Item;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class WavaModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(BuiltInRegistries.ITEM, "wava");
	/**
	 * The supplier defers construction, so each item object is built only when the register fires,
	 * not when this class loads.
	 */
	public static final DeferredHolder<Item, Item> BUCKET_OF_SLIME = REGISTRY.register("bucket_of_slime", () -> new BucketOfSlimeItem());
	public static final DeferredHolder<Item, Item> BUCKET_OF_CAT = REGISTRY.register("bucket_of_cat", () -> new BucketOfCatItem());
	public static final DeferredHolder<Item, Item> BUCKET_OF_BLAZE = REGISTRY.register("bucket_of_blaze", () -> new BucketOfBlazeItem());
	public static final DeferredHolder<Item, Item> BUCKET_OF_SNOW_GOLEM = REGISTRY.register("bucket_of_snow_golem", () -> new BucketOfSnowGolemItem());

	public static void register(IEventBus bus) {
		REGISTRY.register(bus);
	}

}
