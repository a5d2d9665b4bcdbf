/*
 * The mod loader constructs this @Mod class, and its constructor passes the mod event bus to the
 * block, item and creative-tab REGISTRY objects so they can listen for registration.
 */
package net.mcreator.colorfulsealanterns;

import net.mcreator.colorfulsealanterns.init.ColorfulSeaLanternsModBlocks;
import net.mcreator.colorfulsealanterns.init.ColorfulSeaLanternsModItems;
import net.mcreator.colorfulsealanterns.init.ColorfulSeaLanternsModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("colorful_sea_lanterns")
public class ColorfulSeaLanternsMod {
	public ColorfulSeaLanternsMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		ColorfulSeaLanternsModBlocks.REGISTRY.register(bus);
		ColorfulSeaLanternsModItems.REGISTRY.register(bus);
		ColorfulSeaLanternsModTabs.REGISTRY.register(bus);
	}
}
