/*
 * Iron-tier hoe given damage bonus -2 and speed modifier -1f; nothing else.
 */
package net.mcreator.evenmorecookies.item;

import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

public class CookieHoeItem extends HoeItem {
	public CookieHoeItem() {
		super(Tiers.IRON, -2, -1f, new Item.Properties());
	}
}
