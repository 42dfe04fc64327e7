/*
 * Bucket for the cookie fluid, given the COOKIEFLUID supplier so the fluid is looked up when used,
 * not built.
 */
package net.mcreator.evenmorecookies.item;

import net.mcreator.evenmorecookies.init.EvenmorecookiesModFluids;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;

public class CookiefluidItem extends BucketItem {
	public CookiefluidItem() {
		super(EvenmorecookiesModFluids.COOKIEFLUID, new Item.Properties());
	}
}
