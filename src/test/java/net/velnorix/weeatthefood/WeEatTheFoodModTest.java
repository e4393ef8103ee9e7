/*
 * Runs the mod constructor on a fresh event bus, then reads the tab it registered and checks the
 * tab's item list and the first two items' food settings.
 */
package net.velnorix.weeatthefood;

import static org.junit.Assert.*;

import java.util.ArrayList;
import java.util.List;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.neoforged.bus.api.BusBuilder;
import net.velnorix.weeatthefood.init.WeEatTheFoodModTabs;
import org.junit.Test;

public class WeEatTheFoodModTest {
	@Test
	public void loadsTheTabWithItsFoods() {
		new WeEatTheFoodMod(BusBuilder.builder().build());
		CreativeModeTab tab = WeEatTheFoodModTabs.THETAB.get();
		List<Item> items = new ArrayList<>();
		// Passes null for the display parameters and collects each item the tab outputs, in output
		// order.
		tab.displayItems.accept(null, items::add);
		assertEquals(8, items.size());
		assertEquals(32f, items.get(0).food.saturation(), 0);
		assertFalse(items.get(1).food.canAlwaysEat());
	}
}
