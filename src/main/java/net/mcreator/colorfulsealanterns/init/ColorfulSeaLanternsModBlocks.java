/*
 * Declares one deferred Forge block register for the colorful_sea_lanterns namespace and queues
 * sixteen lantern blocks in it, each under a lowercase name with its own block class. The public
 * RegistryObject fields are the handles that the item and tab classes read, so those classes load
 * this one and depend on its field names.
 */
package net.mcreator.colorfulsealanterns.init;

import net.mcreator.colorfulsealanterns.block.BlackSeaLanternBlock;
import net.mcreator.colorfulsealanterns.block.BlueSeaLanternBlock;
import net.mcreator.colorfulsealanterns.block.BrownSeaLanternBlock;
import net.mcreator.colorfulsealanterns.block.CyanSeaLanternBlock;
import net.mcreator.colorfulsealanterns.block.GraySeaLanternBlock;
import net.mcreator.colorfulsealanterns.block.GreenSeaLanternBlock;
import net.mcreator.colorfulsealanterns.block.LightBlueSeaLanternBlock;
import net.mcreator.colorfulsealanterns.block.LightGraySeaLanternBlock;
import net.mcreator.colorfulsealanterns.block.LimeSeaLanternBlock;
import net.mcreator.colorfulsealanterns.block.MagentaSeaLanternBlock;
import net.mcreator.colorfulsealanterns.block.OrangeSeaLanternBlock;
import net.mcreator.colorfulsealanterns.block.PinkSeaLanternBlock;
import net.mcreator.colorfulsealanterns.block.PurpleSeaLanternBlock;
import net.mcreator.colorfulsealanterns.block.RedSeaLanternBlock;
import net.mcreator.colorfulsealanterns.block.WhiteSeaLanternBlock;
import net.mcreator.colorfulsealanterns.block.YellowSeaLanternBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ColorfulSeaLanternsModBlocks {
	/**
	 * Must stay the first static field, because static initializers run top to bottom and every
	 * field below calls register on it. If it were declared lower, those calls would hit null and
	 * class loading would fail. The string passed here is the namespace for each name below.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "colorful_sea_lanterns");
	/**
	 * Each lambda is only a supplier, so no block object is built here; Forge runs it when this
	 * register fires during block registration, and calling get() on the handle before then fails.
	 * Names must be unique within the register, since DeferredRegister rejects a second entry
	 * under the same name.
	 */
	public static final RegistryObject<Block> WHITE_SEA_LANTERN = REGISTRY.register("white_sea_lantern", () -> new WhiteSeaLanternBlock());
	public static final RegistryObject<Block> RED_SEA_LANTERN = REGISTRY.register("red_sea_lantern", () -> new RedSeaLanternBlock());
	public static final RegistryObject<Block> ORANGE_SEA_LANTERN = REGISTRY.register("orange_sea_lantern", () -> new OrangeSeaLanternBlock());
	public static final RegistryObject<Block> YELLOW_SEA_LANTERN = REGISTRY.register("yellow_sea_lantern", () -> new YellowSeaLanternBlock());
	public static final RegistryObject<Block> LIME_SEA_LANTERN = REGISTRY.register("lime_sea_lantern", () -> new LimeSeaLanternBlock());
	public static final RegistryObject<Block> GREEN_SEA_LANTERN = REGISTRY.register("green_sea_lantern", () -> new GreenSeaLanternBlock());
	public static final RegistryObject<Block> CYAN_SEA_LANTERN = REGISTRY.register("cyan_sea_lantern", () -> new CyanSeaLanternBlock());
	public static final RegistryObject<Block> LIGHT_BLUE_SEA_LANTERN = REGISTRY.register("light_blue_sea_lantern", () -> new LightBlueSeaLanternBlock());
	public static final RegistryObject<Block> BLUE_SEA_LANTERN = REGISTRY.register("blue_sea_lantern", () -> new BlueSeaLanternBlock());
	public static final RegistryObject<Block> PURPLE_SEA_LANTERN = REGISTRY.register("purple_sea_lantern", () -> new PurpleSeaLanternBlock());
	public static final RegistryObject<Block> MAGENTA_SEA_LANTERN = REGISTRY.register("magenta_sea_lantern", () -> new MagentaSeaLanternBlock());
	public static final RegistryObject<Block> PINK_SEA_LANTERN = REGISTRY.register("pink_sea_lantern", () -> new PinkSeaLanternBlock());
	public static final RegistryObject<Block> BROWN_SEA_LANTERN = REGISTRY.register("brown_sea_lantern", () -> new BrownSeaLanternBlock());
	public static final RegistryObject<Block> BLACK_SEA_LANTERN = REGISTRY.register("black_sea_lantern", () -> new BlackSeaLanternBlock());
	public static final RegistryObject<Block> GRAY_SEA_LANTERN = REGISTRY.register("gray_sea_lantern", () -> new GraySeaLanternBlock());
	/**
	 * The item and tab classes name each of these fields one by one. A field added or renamed here
	 * is therefore picked up there only when those classes are edited too.
	 */
	public static final RegistryObject<Block> LIGHT_GRAY_SEA_LANTERN = REGISTRY.register("light_gray_sea_lantern", () -> new LightGraySeaLanternBlock());
}
