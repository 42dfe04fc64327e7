/*
 * Plain block with no behaviour of its own, built with 5f and 6f.
 */
package net.mcreator.evenmorecookies.block;

import net.minecraft.world.level.block.Block;

public class CookieBlockBlock extends Block {
	public CookieBlockBlock() {
		super(Block.Properties.m_284310_().m_60913_(5f,6f));
	}
}
