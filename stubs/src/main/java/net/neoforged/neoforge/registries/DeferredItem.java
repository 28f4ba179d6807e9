// Stand-in for NeoForge's DeferredItem: holds its item once the registry event has made it.
package net.neoforged.neoforge.registries;

import net.minecraft.world.item.Item;

public class DeferredItem<I extends Item> {
	I value;

	public I get() {
		if (value == null)
			throw new IllegalStateException("Item not registered yet");
		return value;
	}
}
