/*
 * Always-edible food whose 100 nutrition exceeds the 20-point hunger cap, so one serving fills the
 * bar. Its 100×100×2 = 20000 saturation is clamped to the food level.
 */
package net.velnorix.weeatthefood.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class EdibleMagicItem extends Item {
	public EdibleMagicItem(Properties properties) {
		super(properties.food(new FoodProperties.Builder().nutrition(100).saturationModifier(100f).alwaysEdible().build()));
	}
}
