/*
 * Without alwaysEdible, this food can be eaten only while hungry; 4 nutrition gives 4×4×2 = 32
 * saturation, capped at food level.
 */
package net.velnorix.weeatthefood.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class MacaroniNoodleItem extends Item {
	public MacaroniNoodleItem(Properties properties) {
		super(properties.food(new FoodProperties.Builder().nutrition(4).saturationModifier(4f).build()));
	}
}
