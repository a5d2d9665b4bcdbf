// Stand-in for Forge 47.
package net.minecraftforge.registries;

import net.minecraft.resources.ResourceLocation;

public class ForgeRegistries {
	/**
	 * Plain ids here; Forge's BLOCKS and ITEMS are registry objects.
	 */
	public static final ResourceLocation BLOCKS = new ResourceLocation("minecraft", "block");
	public static final ResourceLocation ITEMS = new ResourceLocation("minecraft", "item");
}
