/*
 * Registers all of the mod's items through one deferred item register. This covers five cookie
 * items, the fluid bucket, two block items, an ingot, five tools and four armor pieces. Most
 * entries construct their item class directly. The two block items go through block(), which
 * reuses the id of a block RegistryObject from the blocks class. The item suppliers run only
 * during item registration, which Forge performs after block registration, so the blocks already
 * exist when the block items are built.
 */
package net.mcreator.evenmorecookies.init;

import net.mcreator.evenmorecookies.item.BreadcookieItem;
import net.mcreator.evenmorecookies.item.CookieArmorItem;
import net.mcreator.evenmorecookies.item.CookieAxeItem;
import net.mcreator.evenmorecookies.item.CookieHoeItem;
import net.mcreator.evenmorecookies.item.CookieIngotItem;
import net.mcreator.evenmorecookies.item.CookiePickaxeItem;
import net.mcreator.evenmorecookies.item.CookieShovelItem;
import net.mcreator.evenmorecookies.item.CookieSwordItem;
import net.mcreator.evenmorecookies.item.CookiefluidItem;
import net.mcreator.evenmorecookies.item.GoldenCookieItem;
import net.mcreator.evenmorecookies.item.InfestedcookieItem;
import net.mcreator.evenmorecookies.item.PotatocookieItem;
import net.mcreator.evenmorecookies.item.SteakCookieItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class EvenmorecookiesModItems {
	/**
	 * REGISTRY must stay the first field: static initializers run top to bottom, and every field
	 * below calls REGISTRY.register, which would hit null if this line moved lower.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "evenmorecookies");
	public static final RegistryObject<Item> STEAK_COOKIE = REGISTRY.register("steak_cookie", () -> new SteakCookieItem());
	public static final RegistryObject<Item> INFESTEDCOOKIE = REGISTRY.register("infestedcookie", () -> new InfestedcookieItem());
	public static final RegistryObject<Item> BREADCOOKIE = REGISTRY.register("breadcookie", () -> new BreadcookieItem());
	public static final RegistryObject<Item> POTATOCOOKIE = REGISTRY.register("potatocookie", () -> new PotatocookieItem());
	public static final RegistryObject<Item> GOLDEN_COOKIE = REGISTRY.register("golden_cookie", () -> new GoldenCookieItem());
	public static final RegistryObject<Item> COOKIEFLUID_BUCKET = REGISTRY.register("cookiefluid_bucket", () -> new CookiefluidItem());
	/**
	 * The item's id comes from the block's own id, so the block item and its block share a name.
	 */
	public static final RegistryObject<Item> COOKIE_BLOCK = block(EvenmorecookiesModBlocks.COOKIE_BLOCK);
	public static final RegistryObject<Item> COOKIE_ORE = block(EvenmorecookiesModBlocks.COOKIE_ORE);
	public static final RegistryObject<Item> COOKIE_INGOT = REGISTRY.register("cookie_ingot", () -> new CookieIngotItem());
	public static final RegistryObject<Item> COOKIE_AXE = REGISTRY.register("cookie_axe", () -> new CookieAxeItem());
	public static final RegistryObject<Item> COOKIE_PICKAXE = REGISTRY.register("cookie_pickaxe", () -> new CookiePickaxeItem());
	public static final RegistryObject<Item> COOKIE_SWORD = REGISTRY.register("cookie_sword", () -> new CookieSwordItem());
	public static final RegistryObject<Item> COOKIE_SHOVEL = REGISTRY.register("cookie_shovel", () -> new CookieShovelItem());
	public static final RegistryObject<Item> COOKIE_HOE = REGISTRY.register("cookie_hoe", () -> new CookieHoeItem());
	/**
	 * Each armor slot is its own nested subclass of CookieArmorItem and its own registry entry.
	 */
	public static final RegistryObject<Item> COOKIE_ARMOR_HELMET = REGISTRY.register("cookie_armor_helmet", () -> new CookieArmorItem.Helmet());
	public static final RegistryObject<Item> COOKIE_ARMOR_CHESTPLATE = REGISTRY.register("cookie_armor_chestplate", () -> new CookieArmorItem.Chestplate());
	public static final RegistryObject<Item> COOKIE_ARMOR_LEGGINGS = REGISTRY.register("cookie_armor_leggings", () -> new CookieArmorItem.Leggings());
	public static final RegistryObject<Item> COOKIE_ARMOR_BOOTS = REGISTRY.register("cookie_armor_boots", () -> new CookieArmorItem.Boots());

	/**
	 * Builds a plain BlockItem with default Item.Properties for a registered block, naming the
	 * entry with block.getId().m_135815_(). block.get() sits inside the supplier because the block
	 * does not exist yet when this runs during class initialization; calling it eagerly would fail
	 * before registration.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
