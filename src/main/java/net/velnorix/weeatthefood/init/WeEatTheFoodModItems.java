/*
 * Declares the mod's eight items in one deferred register under the we_eat_the_food namespace.
 * Each entry pairs a registry name with a supplier that builds the item, so no item object exists
 * until the mod constructor attaches the register to the event bus; before that, the holders below
 * cannot supply anything. Six entries use item classes from the item package, and two are plain
 * items.
 */
package net.velnorix.weeatthefood.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.Item;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;
import net.velnorix.weeatthefood.item.*;

public class WeEatTheFoodModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(Registries.ITEM, "we_eat_the_food");
	public static final DeferredHolder<Item, Item> CHILIANDMACARONI = REGISTRY.register("chiliandmacaroni", () -> new ChiliandmacaroniItem(new Item.Properties()));
	public static final DeferredHolder<Item, Item> MACARONI_NOODLE = REGISTRY.register("macaroni_noodle", () -> new MacaroniNoodleItem(new Item.Properties()));
	/**
	 * Cheese is a bare Item with default properties, so it carries no food settings of its own.
	 */
	public static final DeferredHolder<Item, Item> CHEESE = REGISTRY.register("cheese", () -> new Item(new Item.Properties()));
	public static final DeferredHolder<Item, Item> CANNED_CHILI = REGISTRY.register("canned_chili", () -> new CannedChiliItem(new Item.Properties()));
	public static final DeferredHolder<Item, Item> WEEATTHEFOOD = REGISTRY.register("weeatthefood", () -> new WeeatthefoodItem(new Item.Properties()));
	public static final DeferredHolder<Item, Item> COCONUT = REGISTRY.register("coconut", () -> new CoconutItem(new Item.Properties()));
	/**
	 * Like cheese, super_buff has no item class of its own.
	 */
	public static final DeferredHolder<Item, Item> SUPER_BUFF = REGISTRY.register("super_buff", () -> new Item(new Item.Properties()));
	public static final DeferredHolder<Item, Item> EDIBLE_MAGIC = REGISTRY.register("edible_magic", () -> new EdibleMagicItem(new Item.Properties()));
}
