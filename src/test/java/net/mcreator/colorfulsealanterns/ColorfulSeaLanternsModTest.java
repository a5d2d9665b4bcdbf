/*
 * Launches the mod once through the Launcher with standard output captured, then checks the
 * registries it filled and the creative-tab listing it printed. The @BeforeAll load sets both
 * output and Launcher.REGISTRIES, and all three tests read them.
 */
package net.mcreator.colorfulsealanterns;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.List;
import java.util.Map;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.fml.javafmlmod.Launcher;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class ColorfulSeaLanternsModTest {
	/**
	 * Lantern colours in the order the tab must list them; only the printed-listing test depends
	 * on that order.
	 */
	static final List<String> COLORS = List.of("white", "red", "orange", "yellow", "lime", "green", "cyan", "light_blue", "blue", "purple", "magenta", "pink", "brown", "black", "gray", "light_gray");
	static String output;

	@BeforeAll
	static void load() throws Exception {
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		PrintStream stdout = System.out;
		// Swapping System.out for a buffer captures everything the Launcher prints.
		System.setOut(new PrintStream(out, true));
		try {
			Launcher.main(new String[]{ColorfulSeaLanternsMod.class.getName()});
		} finally {
			// Restored in finally so a failing launch doesn't leave later output captured.
			System.setOut(stdout);
		}
		output = out.toString();
	}

	/**
	 * An unknown name gives null; an unknown registry throws NullPointerException.
	 */
	static Object registered(ResourceLocation registry, String name) {
		return Launcher.REGISTRIES.get(registry).get(new ResourceLocation("colorful_sea_lanterns", name));
	}

	@Test
	void registersSixteenBlocksSixteenItemsAndOneTab() {
		// Compared as a list, so this relies on REGISTRIES keeping insertion order: blocks, items,
		// then the tab.
		assertEquals(List.of(16, 16, 1), Launcher.REGISTRIES.values().stream().map(Map::size).toList());
	}

	@Test
	void eachLanternGivesLightAndHasItsBlockItem() {
		for (String color : COLORS) {
			Block block = (Block) registered(ForgeRegistries.BLOCKS, color + "_sea_lantern");
			BlockItem item = (BlockItem) registered(ForgeRegistries.ITEMS, color + "_sea_lantern");
			assertEquals(15, block.lightEmission(), color);
			assertSame(block, item.m_40614_(), color);
			assertSame(item, block.m_5456_(), color);
		}
	}

	@Test
	void tabIsTitledAndListsTheLanternsInOrder() {
		StringBuilder expected = new StringBuilder("tab colorful_sea_lanterns:colorful_sea_lanterns \"Colorful Sea Lanterns\" icon colorful_sea_lanterns:white_sea_lantern\n");
		COLORS.forEach(color -> expected.append("  colorful_sea_lanterns:").append(color).append("_sea_lantern light 15\n"));
		// Line separators are normalized so the expected text matches on any platform.
		assertEquals(expected.toString(), output.replace(System.lineSeparator(), "\n"));
	}
}
