/*
 * Liquid block for the cookie fluid, given the fluid as a supplier so it is looked up only when
 * needed.
 */
package net.mcreator.evenmorecookies.block;

import net.mcreator.evenmorecookies.init.EvenmorecookiesModFluids;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.LiquidBlock;

public class CookiefluidBlock extends LiquidBlock {
	public CookiefluidBlock() {
		super(EvenmorecookiesModFluids.COOKIEFLUID, Block.Properties.m_284310_().m_60913_(100f, 100f));
	}
}
