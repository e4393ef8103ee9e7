/*
 * Registers one creative-mode tab in the "we_eat_the_food" namespace that lists eight of the mod's
 * items in a fixed order and uses CHILIANDMACARONI as its icon.
 */
package net.velnorix.weeatthefood.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class WeEatTheFoodModTabs {
	/**
	 * The tab exists in the game only once this register is attached to the mod event bus.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "we_eat_the_food");
	/**
	 * The builder, icon and item-list suppliers run lazily, so the item holders are read only
	 * after items are registered. The title key needs a matching language-file entry.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> THETAB = REGISTRY.register("thetab", () -> CreativeModeTab.builder().title(Component.translatable("item_group.we_eat_the_food.thetab")).icon(() -> new ItemStack(WeEatTheFoodModItems.CHILIANDMACARONI.get())).displayItems((parameters, tabData) -> {
		// The order of these accept calls is the order items appear in the tab.
		tabData.accept(WeEatTheFoodModItems.CHILIANDMACARONI.get());
		tabData.accept(WeEatTheFoodModItems.MACARONI_NOODLE.get());
		tabData.accept(WeEatTheFoodModItems.CHEESE.get());
		tabData.accept(WeEatTheFoodModItems.CANNED_CHILI.get());
		tabData.accept(WeEatTheFoodModItems.WEEATTHEFOOD.get());
		tabData.accept(WeEatTheFoodModItems.COCONUT.get());
		tabData.accept(WeEatTheFoodModItems.SUPER_BUFF.get());
		tabData.accept(WeEatTheFoodModItems.EDIBLE_MAGIC.get());
	}).build());
}
