// Stand-in.
package net.minecraft.world.level.block;

import java.util.function.Supplier;

public class LiquidBlock extends Block {
	/**
	 * Fluid dropped here; Minecraft's liquid block uses it.
	 */
	public LiquidBlock(Supplier<?> fluid, Properties properties) {
		super(properties);
	}
}
