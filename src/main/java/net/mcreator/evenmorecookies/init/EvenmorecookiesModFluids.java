/*
 * Registers the source and flowing forms of the cookie fluid through a deferred register. On the
 * physical client, a nested handler gives both forms the same render layer during client setup.
 * That handler reads the two RegistryObjects, which works because Forge finishes registration
 * before FMLClientSetupEvent fires.
 */
package net.mcreator.evenmorecookies.init;

import net.mcreator.evenmorecookies.fluid.CookiefluidFluid;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class EvenmorecookiesModFluids {
	public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(ForgeRegistries.FLUIDS, "evenmorecookies");
	/**
	 * Source and flowing are separate registry entries with distinct ids, each built from its own
	 * nested class of CookiefluidFluid.
	 */
	public static final RegistryObject<FlowingFluid> COOKIEFLUID = REGISTRY.register("cookiefluid", () -> new CookiefluidFluid.Source());
	public static final RegistryObject<FlowingFluid> FLOWING_COOKIEFLUID = REGISTRY.register("flowing_cookiefluid", () -> new CookiefluidFluid.Flowing());

	/**
	 * value = Dist.CLIENT keeps this handler from being subscribed on a dedicated server, where
	 * the client renderer classes it uses are not present.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class ClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			// Both forms get the same layer, so still and spreading fluid render alike.
			ItemBlockRenderTypes.setRenderLayer(COOKIEFLUID.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_COOKIEFLUID.get(), RenderType.m_110466_());
		}
	}
}
