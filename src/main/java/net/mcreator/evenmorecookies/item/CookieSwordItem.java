/*
 * Iron-tier sword given damage bonus 3 and speed modifier -2.4f; nothing else.
 */
package net.mcreator.evenmorecookies.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class CookieSwordItem extends SwordItem {
	public CookieSwordItem() {
		super(Tiers.IRON, 3, -2.4f, new Item.Properties());
	}
}
