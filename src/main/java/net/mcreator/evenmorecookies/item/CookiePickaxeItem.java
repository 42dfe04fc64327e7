/*
 * Iron-tier pickaxe given damage bonus 1 and speed modifier -2.8f; nothing else.
 */
package net.mcreator.evenmorecookies.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tiers;

public class CookiePickaxeItem extends PickaxeItem {
	public CookiePickaxeItem() {
		super(Tiers.IRON, 1, -2.8f, new Item.Properties());
	}
}
