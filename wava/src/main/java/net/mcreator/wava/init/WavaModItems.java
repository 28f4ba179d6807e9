/*
 * Registers four bucket items under the "wava" namespace through one deferred item register, each
 * built from new default item properties by its own constructor. The entries are only created once
 * the register is attached to the mod event bus.
 */
package net.mcreator.wava.init;

import java.util.function.Function;

import net.mcreator.wava.item.BucketOfBlazeItem;
import net.mcreator.wava.item.BucketOfCatItem;
import net.mcreator.wava.item.BucketOfSlimeItem;
import net.mcreator.wava.item.BucketOfSnowGolemItem;
import net.minecraft.world.item.Item;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class WavaModItems {
	/**
	 * Must stay above the item fields, because static fields initialize in textual order and the
	 * helper below reads it.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("wava");
	public static final DeferredItem<Item> BUCKET_OF_SLIME = register("bucket_of_slime", BucketOfSlimeItem::new);
	public static final DeferredItem<Item> BUCKET_OF_CAT = register("bucket_of_cat", BucketOfCatItem::new);
	public static final DeferredItem<Item> BUCKET_OF_BLAZE = register("bucket_of_blaze", BucketOfBlazeItem::new);
	public static final DeferredItem<Item> BUCKET_OF_SNOW_GOLEM = register("bucket_of_snow_golem", BucketOfSnowGolemItem::new);

	private static <I extends Item> DeferredItem<I> register(String name, Function<Item.Properties, ? extends I> supplier) {
		return REGISTRY.registerItem(name, supplier, new Item.Properties());
	}

	/**
	 * Attaches the register to the bus. Until this runs, none of the four items is created and
	 * their get() calls fail.
	 */
	public static void register(IEventBus bus) {
		REGISTRY.register(bus);
	}
}
