/*
 * Tests that check the text report from one run of the loader simulation: tab contents, fluid
 * render layers, and the effects each food leaves on server and client eaters.
 */
package net.mcreator.evenmorecookies;

import static org.junit.Assert.assertTrue;

import java.util.List;
import net.mcreator.evenmorecookies.procedures.EatinfestedcookieProcedure;
import net.minecraftforge.fml.ModLoader;
import org.junit.Test;

public class EvenmorecookiesModTest {
	/**
	 * Filled once when the class loads, so an exception in play fails every test here.
	 */
	static final List<String> REPORT = ModLoader.play();

	static void reports(String... lines) {
		// Order between lines is free, but each line, item order inside the brackets included,
		// must match exactly; the whole report is the failure message.
		assertTrue(REPORT.toString(), REPORT.containsAll(List.of(lines)));
	}

	@Test
	public void modTabListsFoodsAndBucket() {
		reports("evenmorecookies tab: [steak_cookie, infestedcookie, breadcookie, potatocookie, golden_cookie, cookiefluid_bucket]");
	}

	@Test
	public void vanillaTabsGetTheirItems() {
		reports("building_blocks tab: [cookie_block, cookie_ore]", "combat tab: [cookie_sword, cookie_armor_helmet, cookie_armor_chestplate, cookie_armor_leggings, cookie_armor_boots]",
				"ingredients tab: [cookie_ingot]", "tools_and_utilities tab: [cookie_axe, cookie_pickaxe, cookie_shovel, cookie_hoe]");
	}

	@Test
	public void bothFluidFormsRenderTranslucent() {
		reports("cookiefluid renders TRANSLUCENT", "flowing_cookiefluid renders TRANSLUCENT");
	}

	@Test
	public void infestedCookiePoisonsOnTheServerOnly() {
		reports("infestedcookie eaten on the server, effects: [MobEffectInstance[effect=poison, duration=600, amplifier=1, ambient=false, visible=true]]",
				"infestedcookie eaten on the client, effects: []", "steak_cookie eaten on the server, effects: []");
		// Passes only if the procedure returns without throwing for a null entity.
		EatinfestedcookieProcedure.execute(null);
	}
}
