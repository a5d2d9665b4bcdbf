// Stand-in for Minecraft 1.20.1.
package net.minecraft.world.level.block;

import java.util.function.ToIntFunction;
import net.minecraft.world.item.Item;

public class Block {
	private final ToIntFunction<Block> lightEmission;

	public Block(Properties properties) {
		lightEmission = properties.lightEmission;
	}

	/**
	 * Asks the function with the block itself; Minecraft reads light per block state.
	 */
	public int lightEmission() {
		return lightEmission.applyAsInt(this);
	}

	public Item m_5456_() {
		return Item.BY_BLOCK.get(this);
	}

	public static class Properties {
		private ToIntFunction<Block> lightEmission = s -> 0;

		public static Properties m_284310_() {
			return new Properties();
		}

		public Properties m_60953_(ToIntFunction<Block> lightEmission) {
			this.lightEmission = lightEmission;
			return this;
		}
	}
}
