/*
 * A block whose light-emission function returns 15, whatever argument it gets.
 */
package net.mcreator.colorfulsealanterns.block;

import net.minecraft.world.level.block.Block;

public class CyanSeaLanternBlock extends Block {
	public CyanSeaLanternBlock() {
		super(Properties.m_284310_().m_60953_(s -> 15));
	}
}
