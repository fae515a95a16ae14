/*
 * Declares the mod's seven items under the "slingohshot" namespace through one deferred register.
 * Each public field is a lazy handle that becomes usable only after the mod adds REGISTRY to its
 * event bus and registration runs. Other classes, such as the tab and trade setup, reach the items
 * through these handles' get().
 */
package net.mcreator.slingohshot.init;

import java.util.function.Function;

import net.mcreator.slingohshot.item.GomuGomunoMiItem;
import net.mcreator.slingohshot.item.ObsidianSlingshotItem;
import net.mcreator.slingohshot.item.PurpleRubberBucketItem;
import net.mcreator.slingohshot.item.PurrifierItem;
import net.mcreator.slingohshot.item.RubberBandItem;
import net.mcreator.slingohshot.item.RubberBucketItem;
import net.mcreator.slingohshot.item.SlingshotItem;
import net.minecraft.world.item.Item;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class SlingohshotModItems {
	/**
	 * REGISTRY has to stay above the item fields. Static fields are set up in the order they are
	 * written, and register() reads REGISTRY, so moving it lower would throw a
	 * NullPointerException.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("slingohshot");
	public static final DeferredItem<Item> SLINGSHOT = register("slingshot", SlingshotItem::new);
	public static final DeferredItem<Item> RUBBER_BUCKET = register("rubber_bucket", RubberBucketItem::new);
	public static final DeferredItem<Item> RUBBER_BAND = register("rubber_band", RubberBandItem::new);
	public static final DeferredItem<Item> OBSIDIAN_SLINGSHOT = register("obsidian_slingshot", ObsidianSlingshotItem::new);
	public static final DeferredItem<Item> PURRIFIER = register("purrifier", PurrifierItem::new);
	public static final DeferredItem<Item> PURPLE_RUBBER_BUCKET = register("purple_rubber_bucket", PurpleRubberBucketItem::new);
	public static final DeferredItem<Item> GOMU_GOMUNO_MI = register("gomu_gomuno_mi", GomuGomunoMiItem::new);

	/**
	 * Gives each item a new, empty Item.Properties. The item's constructor then sets its own
	 * traits, for example rarity and stacksTo(1) on the bucket items.
	 */
	private static <I extends Item> DeferredItem<I> register(String name, Function<Item.Properties, ? extends I> supplier) {
		return REGISTRY.registerItem(name, supplier, new Item.Properties());
	}
}
