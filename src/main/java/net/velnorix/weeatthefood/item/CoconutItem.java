/*
 * Always-edible food: 4 nutrition, and 4×4×2 = 32 saturation, which is capped at the current food
 * level.
 */
package net.velnorix.weeatthefood.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class CoconutItem extends Item {
	public CoconutItem(Properties properties) {
		super(properties.food(new FoodProperties.Builder().nutrition(4).saturationModifier(4f).alwaysEdible().build()));
	}
}
