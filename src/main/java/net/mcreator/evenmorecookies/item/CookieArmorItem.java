/*
 * Abstract base for a four-piece armour set on the iron armour material with default item
 * properties. Each nested class only fixes its ArmorItem.Type slot, so a change to the shared
 * constructor applies to all four pieces.
 */
package net.mcreator.evenmorecookies.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;

public abstract class CookieArmorItem extends ArmorItem {
	public CookieArmorItem(ArmorItem.Type type) {
		super(ArmorMaterials.IRON, type, new Item.Properties());
	}

	public static class Helmet extends CookieArmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET);
		}
	}

	public static class Chestplate extends CookieArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE);
		}
	}

	public static class Leggings extends CookieArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS);
		}
	}

	public static class Boots extends CookieArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS);
		}
	}
}
