/*
 * Iron-tier shovel given damage bonus 1.5f and speed modifier -3f; nothing else.
 */
package net.mcreator.evenmorecookies.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tiers;

public class CookieShovelItem extends ShovelItem {
	public CookieShovelItem() {
		super(Tiers.IRON, 1.5f, -3f, new Item.Properties());
	}
}
