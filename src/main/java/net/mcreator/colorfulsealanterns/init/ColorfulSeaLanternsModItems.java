/*
 * Queues one BlockItem per lantern block in a deferred item register under the same namespace. The
 * block helper pairs each item handle with the block handle of the same field name.
 */
package net.mcreator.colorfulsealanterns.init;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ColorfulSeaLanternsModItems {
	/**
	 * Declared before the fields below for the same reason as the block register: the helper calls
	 * register on it during static initialization.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "colorful_sea_lanterns");
	/**
	 * Each call registers at class load, so these sixteen fields mirror the block list one to one.
	 */
	public static final RegistryObject<Item> WHITE_SEA_LANTERN = block(ColorfulSeaLanternsModBlocks.WHITE_SEA_LANTERN);
	public static final RegistryObject<Item> RED_SEA_LANTERN = block(ColorfulSeaLanternsModBlocks.RED_SEA_LANTERN);
	public static final RegistryObject<Item> ORANGE_SEA_LANTERN = block(ColorfulSeaLanternsModBlocks.ORANGE_SEA_LANTERN);
	public static final RegistryObject<Item> YELLOW_SEA_LANTERN = block(ColorfulSeaLanternsModBlocks.YELLOW_SEA_LANTERN);
	public static final RegistryObject<Item> LIME_SEA_LANTERN = block(ColorfulSeaLanternsModBlocks.LIME_SEA_LANTERN);
	public static final RegistryObject<Item> GREEN_SEA_LANTERN = block(ColorfulSeaLanternsModBlocks.GREEN_SEA_LANTERN);
	public static final RegistryObject<Item> CYAN_SEA_LANTERN = block(ColorfulSeaLanternsModBlocks.CYAN_SEA_LANTERN);
	public static final RegistryObject<Item> LIGHT_BLUE_SEA_LANTERN = block(ColorfulSeaLanternsModBlocks.LIGHT_BLUE_SEA_LANTERN);
	public static final RegistryObject<Item> BLUE_SEA_LANTERN = block(ColorfulSeaLanternsModBlocks.BLUE_SEA_LANTERN);
	public static final RegistryObject<Item> PURPLE_SEA_LANTERN = block(ColorfulSeaLanternsModBlocks.PURPLE_SEA_LANTERN);
	public static final RegistryObject<Item> MAGENTA_SEA_LANTERN = block(ColorfulSeaLanternsModBlocks.MAGENTA_SEA_LANTERN);
	public static final RegistryObject<Item> PINK_SEA_LANTERN = block(ColorfulSeaLanternsModBlocks.PINK_SEA_LANTERN);
	public static final RegistryObject<Item> BROWN_SEA_LANTERN = block(ColorfulSeaLanternsModBlocks.BROWN_SEA_LANTERN);
	public static final RegistryObject<Item> BLACK_SEA_LANTERN = block(ColorfulSeaLanternsModBlocks.BLACK_SEA_LANTERN);
	public static final RegistryObject<Item> GRAY_SEA_LANTERN = block(ColorfulSeaLanternsModBlocks.GRAY_SEA_LANTERN);
	public static final RegistryObject<Item> LIGHT_GRAY_SEA_LANTERN = block(ColorfulSeaLanternsModBlocks.LIGHT_GRAY_SEA_LANTERN);

	/**
	 * The name comes from the block handle's id through m_135815_, so item names are derived from
	 * the block register rather than typed a second time. block.get() sits inside the supplier
	 * because the block exists only after block registration has run. Forge registers blocks
	 * before items, so the lookup succeeds when the item supplier is called. Each item gets
	 * default Item.Properties.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}

}
