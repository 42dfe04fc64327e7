/*
 * Still and flowing cookie fluid, built from one shared PROPERTIES linking fluid type, both forms,
 * bucket and liquid block; each link is a supplier, resolved only when used, not when this class
 * loads.
 */
package net.mcreator.evenmorecookies.fluid;

import net.mcreator.evenmorecookies.init.EvenmorecookiesModBlocks;
import net.mcreator.evenmorecookies.init.EvenmorecookiesModFluidTypes;
import net.mcreator.evenmorecookies.init.EvenmorecookiesModFluids;
import net.mcreator.evenmorecookies.init.EvenmorecookiesModItems;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraftforge.fluids.ForgeFlowingFluid;

public class CookiefluidFluid {
	/**
	 * The cast needs the COOKIEFLUID block entry to be a LiquidBlock, such as CookiefluidBlock, or
	 * the lookup fails.
	 */
	public static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(EvenmorecookiesModFluidTypes.COOKIEFLUID_TYPE, EvenmorecookiesModFluids.COOKIEFLUID, EvenmorecookiesModFluids.FLOWING_COOKIEFLUID)
			.bucket(EvenmorecookiesModItems.COOKIEFLUID_BUCKET).block(() -> (LiquidBlock) EvenmorecookiesModBlocks.COOKIEFLUID.get());

	public static class Source extends ForgeFlowingFluid.Source {
		public Source() {
			super(PROPERTIES);
		}
	}

	public static class Flowing extends ForgeFlowingFluid.Flowing {
		public Flowing() {
			super(PROPERTIES);
		}
	}
}
