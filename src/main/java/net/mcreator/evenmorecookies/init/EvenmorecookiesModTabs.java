/*
 * Places the mod's items in the creative menu. It does this in two ways. First, one tab of the
 * mod's own lists the five cookie items and the bucket. Second, a handler adds the blocks, armor
 * and sword, the ingot, and the remaining tools into four existing tabs. The own tab is a deferred
 * register entry, built lazily. The additions come from a mod-bus handler that Forge calls as each
 * tab's contents are built. Both read RegistryObjects only inside callbacks, after item
 * registration has finished.
 */
package net.mcreator.evenmorecookies.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

/**
 * The MOD bus is required here because Forge posts BuildCreativeModeTabContentsEvent on it; on the
 * game bus this handler would never run.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class EvenmorecookiesModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "evenmorecookies");
	/**
	 * The tab is keyed by the id "evenmorecookies", and its title comes from the translation key
	 * passed to Component.m_237115_.
	 */
	public static final RegistryObject<CreativeModeTab> EVENMORECOOKIES = REGISTRY.register("evenmorecookies", () -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.evenmorecookies.evenmorecookies"))
			.m_257737_(() -> new ItemStack(Items.f_42572_)).m_257501_((parameters, tabData) -> {
				// These entries run inside the contents callback, which is called only after items
				// are registered, so each get() finds its item; the order of calls sets the order
				// shown in the tab.
				tabData.m_246326_(EvenmorecookiesModItems.STEAK_COOKIE.get());
				tabData.m_246326_(EvenmorecookiesModItems.INFESTEDCOOKIE.get());
				tabData.m_246326_(EvenmorecookiesModItems.BREADCOOKIE.get());
				tabData.m_246326_(EvenmorecookiesModItems.POTATOCOOKIE.get());
				tabData.m_246326_(EvenmorecookiesModItems.GOLDEN_COOKIE.get());
				tabData.m_246326_(EvenmorecookiesModItems.COOKIEFLUID_BUCKET.get());
			}).m_257652_());

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Each branch compares the event's tab key against one CreativeModeTabs constant, and a
		// tab matching none of them gets nothing from this mod.
		if (tabData.getTabKey() == CreativeModeTabs.f_256788_) {
			// The block items are reached from the block objects instead of the item
			// RegistryObjects. This works because block() in the Items class registered a
			// BlockItem for each block.
			tabData.m_246326_(EvenmorecookiesModBlocks.COOKIE_BLOCK.get().m_5456_());
			tabData.m_246326_(EvenmorecookiesModBlocks.COOKIE_ORE.get().m_5456_());
		}
		if (tabData.getTabKey() == CreativeModeTabs.f_256797_) {
			tabData.m_246326_(EvenmorecookiesModItems.COOKIE_SWORD.get());
			tabData.m_246326_(EvenmorecookiesModItems.COOKIE_ARMOR_HELMET.get());
			tabData.m_246326_(EvenmorecookiesModItems.COOKIE_ARMOR_CHESTPLATE.get());
			tabData.m_246326_(EvenmorecookiesModItems.COOKIE_ARMOR_LEGGINGS.get());
			tabData.m_246326_(EvenmorecookiesModItems.COOKIE_ARMOR_BOOTS.get());
		}
		if (tabData.getTabKey() == CreativeModeTabs.f_256968_) {
			// Only the ingot is added to this tab, while the sword and armor go to the tab checked
			// just above.
			tabData.m_246326_(EvenmorecookiesModItems.COOKIE_INGOT.get());
		}
		if (tabData.getTabKey() == CreativeModeTabs.f_256869_) {
			tabData.m_246326_(EvenmorecookiesModItems.COOKIE_AXE.get());
			tabData.m_246326_(EvenmorecookiesModItems.COOKIE_PICKAXE.get());
			tabData.m_246326_(EvenmorecookiesModItems.COOKIE_SHOVEL.get());
			tabData.m_246326_(EvenmorecookiesModItems.COOKIE_HOE.get());
		}
	}
}
