/*
 * Sets up where the mod's items appear in the creative inventory. It registers one searchable tab
 * of the mod's own that lists all seven items. It also listens for the contents event and adds
 * some of the same items to three vanilla tabs. So one item can show up in two tabs.
 */
package net.mcreator.slingohshot.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class SlingohshotModTabs {
	/**
	 * This field sits above SLING_OH_SHOT because that field's initializer calls
	 * REGISTRY.register() while the class loads.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "slingohshot");
	/**
	 * The icon and displayItems lambdas call get() only when the tab is built. At that point the
	 * item handles have already been resolved.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> SLING_OH_SHOT = REGISTRY.register("sling_oh_shot",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.slingohshot.sling_oh_shot")).icon(() -> new ItemStack(SlingohshotModItems.SLINGSHOT.get()))
					.displayItems((parameters, tabData) -> {
						// The order of the accept calls is the order the items appear in the tab.
						tabData.accept(SlingohshotModItems.SLINGSHOT.get());
						tabData.accept(SlingohshotModItems.RUBBER_BUCKET.get());
						tabData.accept(SlingohshotModItems.RUBBER_BAND.get());
						tabData.accept(SlingohshotModItems.OBSIDIAN_SLINGSHOT.get());
						tabData.accept(SlingohshotModItems.PURRIFIER.get());
						tabData.accept(SlingohshotModItems.PURPLE_RUBBER_BUCKET.get());
						tabData.accept(SlingohshotModItems.GOMU_GOMUNO_MI.get());
					}).withSearchBar().build());

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		if (tabData.getTabKey() == CreativeModeTabs.COMBAT) {
			tabData.accept(SlingohshotModItems.SLINGSHOT.get());
			tabData.accept(SlingohshotModItems.OBSIDIAN_SLINGSHOT.get());
			tabData.accept(SlingohshotModItems.PURRIFIER.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.INGREDIENTS) {
			tabData.accept(SlingohshotModItems.RUBBER_BUCKET.get());
			tabData.accept(SlingohshotModItems.RUBBER_BAND.get());
			tabData.accept(SlingohshotModItems.PURPLE_RUBBER_BUCKET.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.FOOD_AND_DRINKS) {
			tabData.accept(SlingohshotModItems.GOMU_GOMUNO_MI.get());
		}
	}
}
