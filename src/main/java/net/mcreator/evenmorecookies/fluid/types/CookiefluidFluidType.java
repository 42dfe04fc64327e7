/*
 * Fluid type for the cookie fluid, left at default properties.
 */
package net.mcreator.evenmorecookies.fluid.types;

import net.minecraftforge.fluids.FluidType;

public class CookiefluidFluidType extends FluidType {
	public CookiefluidFluidType() {
		super(FluidType.Properties.create());
	}
}
