/*
 * Declares the mod's three blocks through one deferred register in the "evenmorecookies"
 * namespace, so each block object is created only when Forge runs block registration rather than
 * when this class loads.
 */
package net.mcreator.evenmorecookies.init;

import net.mcreator.evenmorecookies.block.CookieBlockBlock;
import net.mcreator.evenmorecookies.block.CookieOreBlock;
import net.mcreator.evenmorecookies.block.CookiefluidBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class EvenmorecookiesModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "evenmorecookies");
	/**
	 * The id "cookiefluid" is reused by the fluid type and the source fluid; this does not collide
	 * because each lives in its own registry.
	 */
	public static final RegistryObject<Block> COOKIEFLUID = REGISTRY.register("cookiefluid", () -> new CookiefluidBlock());
	public static final RegistryObject<Block> COOKIE_BLOCK = REGISTRY.register("cookie_block", () -> new CookieBlockBlock());
	/**
	 * The Items class reuses these RegistryObjects to make matching block items.
	 */
	public static final RegistryObject<Block> COOKIE_ORE = REGISTRY.register("cookie_ore", () -> new CookieOreBlock());
}
