/*
 * Plain block like the cookie block, but built with 3f and 3f.
 */
package net.mcreator.evenmorecookies.block;

import net.minecraft.world.level.block.Block;

public class CookieOreBlock extends Block {
	public CookieOreBlock() {
		super(Block.Properties.m_284310_().m_60913_(3f,3f));
	}
}
