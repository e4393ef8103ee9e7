/*
 * Always-edible food that restores 4 hunger; its saturation, 4×4×2 = 32, never rises above the
 * player's food level.
 */
package net.velnorix.weeatthefood.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class ChiliandmacaroniItem extends Item {
	public ChiliandmacaroniItem(Properties properties) {
		super(properties.food(new FoodProperties.Builder().nutrition(4).saturationModifier(4f).alwaysEdible().build()));
	}
}
