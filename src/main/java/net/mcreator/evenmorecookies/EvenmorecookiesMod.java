/*
 * Entry point for the evenmorecookies mod: the loader builds this class, and its constructor takes
 * the mod event bus and attaches the deferred registers for blocks, items, fluids, fluid types and
 * creative tabs to it, so each register's entries are created when registration fires.
 */
package net.mcreator.evenmorecookies;

import net.mcreator.evenmorecookies.init.EvenmorecookiesModBlocks;
import net.mcreator.evenmorecookies.init.EvenmorecookiesModFluidTypes;
import net.mcreator.evenmorecookies.init.EvenmorecookiesModFluids;
import net.mcreator.evenmorecookies.init.EvenmorecookiesModItems;
import net.mcreator.evenmorecookies.init.EvenmorecookiesModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("evenmorecookies")
public class EvenmorecookiesMod {
	public EvenmorecookiesMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		EvenmorecookiesModBlocks.REGISTRY.register(bus);
		EvenmorecookiesModItems.REGISTRY.register(bus);
		EvenmorecookiesModFluids.REGISTRY.register(bus);
		EvenmorecookiesModFluidTypes.REGISTRY.register(bus);
		EvenmorecookiesModTabs.REGISTRY.register(bus);
	}
}
