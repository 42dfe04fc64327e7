// Stand-in.
package net.minecraftforge.fml;

import java.util.ArrayList;
import java.util.List;
import net.mcreator.evenmorecookies.EvenmorecookiesMod;
import net.mcreator.evenmorecookies.init.EvenmorecookiesModFluids;
import net.mcreator.evenmorecookies.init.EvenmorecookiesModTabs;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.RegistryObject;

public class ModLoader {
	/**
	 * Drives construction, client setup and tab filling by direct calls in one fixed order and
	 * eats each food on both a server and a client Level, whereas Forge fires these steps as
	 * separate events.
	 */
	public static List<String> play() {
		List<String> report = new ArrayList<>();
		new EvenmorecookiesMod();
		EvenmorecookiesModFluids.ClientSideHandler.clientSetup(new FMLClientSetupEvent());
		ItemBlockRenderTypes.LAYERS.forEach((fluid, layer) -> report.add(RegistryObject.NAMES.get(fluid) + " renders " + layer));
		BuildCreativeModeTabContentsEvent modTab = null;
		for (String key : List.of("evenmorecookies", CreativeModeTabs.f_256788_, CreativeModeTabs.f_256797_, CreativeModeTabs.f_256968_, CreativeModeTabs.f_256869_)) {
			BuildCreativeModeTabContentsEvent tab = new BuildCreativeModeTabContentsEvent(key, new ArrayList<>());
			if (modTab == null) {
				EvenmorecookiesModTabs.EVENMORECOOKIES.get().generator.m_257865_(null, tab);
				modTab = tab;
			}
			EvenmorecookiesModTabs.buildTabContentsVanilla(tab);
			report.add(key + " tab: " + tab.items().stream().map(RegistryObject.NAMES::get).toList());
		}
		for (Item item : modTab.items())
			if (item.food != null)
				for (Level level : List.of(new Level(false), new Level(true))) {
					LivingEntity eater = new LivingEntity(level);
					item.m_5922_(new ItemStack(item), level, eater);
					report.add(RegistryObject.NAMES.get(item) + " eaten on the " + (level.m_5776_() ? "client" : "server") + ", effects: " + eater.effects);
				}
		return report;
	}

	public static void main(String[] args) {
		play().forEach(System.out::println);
	}
}
