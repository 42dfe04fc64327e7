/*
 * Iron-tier axe given damage bonus 6f and speed modifier -3.1f; nothing else.
 */
package net.mcreator.evenmorecookies.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

public class CookieAxeItem extends AxeItem {
	public CookieAxeItem() {
		super(Tiers.IRON, 6f, -3.1f, new Item.Properties());
	}
}
