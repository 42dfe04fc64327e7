/*
 * Plain crafting item with default properties and no behaviour.
 */
package net.mcreator.evenmorecookies.item;

import net.minecraft.world.item.Item;

public class CookieIngotItem extends Item {
	public CookieIngotItem() {
		super(new Item.Properties());
	}
}
