// Stand-in for Minecraft's registries: plain maps from "namespace:name" to entry.
package net.minecraft.core.registries;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;

public class Registries {
	public static final Map<String, CreativeModeTab> CREATIVE_MODE_TAB = new LinkedHashMap<>();
	public static final Map<String, Item> ITEM = new LinkedHashMap<>();
}
