/*
 * Always-edible food restoring 9 hunger; its saturation of 9×9×2 = 162 is clamped to the food
 * level.
 */
package net.velnorix.weeatthefood.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class WeeatthefoodItem extends Item {
	public WeeatthefoodItem(Properties properties) {
		super(properties.food(new FoodProperties.Builder().nutrition(9).saturationModifier(9f).alwaysEdible().build()));
	}
}
