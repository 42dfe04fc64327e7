/*
 * Registers the single fluid type through a deferred register, so CookiefluidFluidType is built
 * during Forge's fluid-type registration, not at class load.
 */
package net.mcreator.evenmorecookies.init;

import net.mcreator.evenmorecookies.fluid.types.CookiefluidFluidType;
import net.minecraftforge.fluids.FluidType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class EvenmorecookiesModFluidTypes {
	public static final DeferredRegister<FluidType> REGISTRY = DeferredRegister.create(ForgeRegistries.Keys.FLUID_TYPES, "evenmorecookies");
	/**
	 * Sharing the "cookiefluid" id with the block and source fluid is allowed because the
	 * registries are separate.
	 */
	public static final RegistryObject<FluidType> COOKIEFLUID_TYPE = REGISTRY.register("cookiefluid", () -> new CookiefluidFluidType());
}
