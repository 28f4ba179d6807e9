// Stand-in for Minecraft's CreativeModeTabs: two of the vanilla tab keys.
package net.minecraft.world.item;

public class CreativeModeTabs {
	public static final String TOOLS_AND_UTILITIES = "minecraft:tools_and_utilities";
	public static final String INGREDIENTS = "minecraft:ingredients";
}
