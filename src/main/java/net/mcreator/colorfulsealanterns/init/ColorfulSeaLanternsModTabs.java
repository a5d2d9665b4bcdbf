/*
 * Queues a single creative mode tab in its own deferred register and fills it with the sixteen
 * lantern blocks through a builder chain ending in m_257652_.
 */
package net.mcreator.colorfulsealanterns.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class ColorfulSeaLanternsModTabs {
	/**
	 * Uses the same namespace as the block and item registers, and the tab is registered under the
	 * name colorful_sea_lanterns within it.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "colorful_sea_lanterns");
	/**
	 * The builder gets a Component from the key
	 * item_group.colorful_sea_lanterns.colorful_sea_lanterns, a supplier that creates an ItemStack
	 * of the white lantern, and a callback. Both lambdas defer the get() calls on block handles,
	 * which would fail if made while this field is initialized, before registration.
	 */
	public static final RegistryObject<CreativeModeTab> COLORFUL_SEA_LANTERNS = REGISTRY.register("colorful_sea_lanterns", () -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.colorful_sea_lanterns.colorful_sea_lanterns")).m_257737_(() -> new ItemStack(ColorfulSeaLanternsModBlocks.WHITE_SEA_LANTERN.get())).m_257501_((parameters, tabData) -> {
		// For each block, m_5456_ is called on the registered block and the result is passed to
		// m_246326_. There is one call per lantern, in the same order as the block fields, from
		// white through light gray.
		tabData.m_246326_(ColorfulSeaLanternsModBlocks.WHITE_SEA_LANTERN.get().m_5456_());
		tabData.m_246326_(ColorfulSeaLanternsModBlocks.RED_SEA_LANTERN.get().m_5456_());
		tabData.m_246326_(ColorfulSeaLanternsModBlocks.ORANGE_SEA_LANTERN.get().m_5456_());
		tabData.m_246326_(ColorfulSeaLanternsModBlocks.YELLOW_SEA_LANTERN.get().m_5456_());
		tabData.m_246326_(ColorfulSeaLanternsModBlocks.LIME_SEA_LANTERN.get().m_5456_());
		tabData.m_246326_(ColorfulSeaLanternsModBlocks.GREEN_SEA_LANTERN.get().m_5456_());
		tabData.m_246326_(ColorfulSeaLanternsModBlocks.CYAN_SEA_LANTERN.get().m_5456_());
		tabData.m_246326_(ColorfulSeaLanternsModBlocks.LIGHT_BLUE_SEA_LANTERN.get().m_5456_());
		tabData.m_246326_(ColorfulSeaLanternsModBlocks.BLUE_SEA_LANTERN.get().m_5456_());
		tabData.m_246326_(ColorfulSeaLanternsModBlocks.PURPLE_SEA_LANTERN.get().m_5456_());
		tabData.m_246326_(ColorfulSeaLanternsModBlocks.MAGENTA_SEA_LANTERN.get().m_5456_());
		tabData.m_246326_(ColorfulSeaLanternsModBlocks.PINK_SEA_LANTERN.get().m_5456_());
		tabData.m_246326_(ColorfulSeaLanternsModBlocks.BROWN_SEA_LANTERN.get().m_5456_());
		tabData.m_246326_(ColorfulSeaLanternsModBlocks.BLACK_SEA_LANTERN.get().m_5456_());
		tabData.m_246326_(ColorfulSeaLanternsModBlocks.GRAY_SEA_LANTERN.get().m_5456_());
		tabData.m_246326_(ColorfulSeaLanternsModBlocks.LIGHT_GRAY_SEA_LANTERN.get().m_5456_());
	}).m_257652_());
}
