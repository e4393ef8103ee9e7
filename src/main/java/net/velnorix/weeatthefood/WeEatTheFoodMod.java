/*
 * Entry point of the we_eat_the_food mod: the constructor receives the mod event bus and hands it
 * to the item register and then the creative-tab register.
 */
package net.velnorix.weeatthefood;

import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;
import net.velnorix.weeatthefood.init.WeEatTheFoodModItems;
import net.velnorix.weeatthefood.init.WeEatTheFoodModTabs;

@Mod("we_eat_the_food")
public class WeEatTheFoodMod {
	public WeEatTheFoodMod(IEventBus modEventBus) {
		WeEatTheFoodModItems.REGISTRY.register(modEventBus);
		WeEatTheFoodModTabs.REGISTRY.register(modEventBus);
	}
}
