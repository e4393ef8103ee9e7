/*
 * Food that can be eaten even with a full hunger bar: nutrition 4 with modifier 4 gives saturation
 * 4×4×2 = 32, capped at the food level.
 */
package net.velnorix.weeatthefood.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class CannedChiliItem extends Item {
	public CannedChiliItem(Properties properties) {
		super(properties.food(new FoodProperties.Builder().nutrition(4).saturationModifier(4f).alwaysEdible().build()));
	}
}
