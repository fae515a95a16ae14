/*
 * Mod entry point. The loader hands the mod event bus to the constructor, which passes it to the
 * item, entity, tab and villager profession deferred registers so that their entries get created.
 */
package net.mcreator.slingohshot;

import net.mcreator.slingohshot.init.SlingohshotModEntities;
import net.mcreator.slingohshot.init.SlingohshotModItems;
import net.mcreator.slingohshot.init.SlingohshotModTabs;
import net.mcreator.slingohshot.init.SlingohshotModVillagerProfessions;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

/**
 * This is the same id as the "slingohshot" namespace that the entity and profession registers use.
 */
@Mod("slingohshot")
public class SlingohshotMod {
	public SlingohshotMod(IEventBus modEventBus) {
		SlingohshotModItems.REGISTRY.register(modEventBus);
		SlingohshotModEntities.REGISTRY.register(modEventBus);
		SlingohshotModTabs.REGISTRY.register(modEventBus);
		SlingohshotModVillagerProfessions.REGISTRY.register(modEventBus);
	}
}
