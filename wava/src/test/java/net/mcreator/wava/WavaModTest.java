/*
 * Runs the compiled mod classes through the stub game and checks which item ids each creative tab
 * ends up with.
 */
package net.mcreator.wava;

import static org.junit.Assert.assertEquals;

import java.nio.file.Path;
import java.util.List;
import java.util.Map;

import org.junit.Test;

import game.Game;
import net.minecraft.world.item.CreativeModeTabs;

public class WavaModTest {
	@Test
	public void startListsTheBucketsInToolsAndUtilitiesOnly() throws Exception {
		Map<String, List<String>> tabs = Game.load(Path.of("target/classes"));
		assertEquals(List.of("wava:bucket_of_slime", "wava:bucket_of_cat", "wava:bucket_of_blaze", "wava:bucket_of_snow_golem"), tabs.get(CreativeModeTabs.TOOLS_AND_UTILITIES));
		// Game adds an entry for every tab key, so a tab nobody fills gives an empty list, not
		// null.
		assertEquals(List.of(), tabs.get(CreativeModeTabs.INGREDIENTS));
	}
}
