// The host's part: makes the buses, loads the mod as NeoForge would, and prints its tab's items.
package example;

import net.mcreator.slingohshot.SlingohshotMod;
import net.mcreator.slingohshot.init.SlingohshotModEntityRenderers;
import net.mcreator.slingohshot.init.SlingohshotModTabs;
import net.mcreator.slingohshot.init.SlingohshotModTrades;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;

public class Example {
	public static final IEventBus MOD_BUS = BusBuilder.builder().build(), GAME_BUS = BusBuilder.builder().build();

	public static void main(String[] args) {
		new SlingohshotMod(MOD_BUS);
		MOD_BUS.register(SlingohshotModTabs.class);
		MOD_BUS.register(SlingohshotModEntityRenderers.class);
		GAME_BUS.register(SlingohshotModTrades.class);
		SlingohshotModTabs.SLING_OH_SHOT.get().displayItems.accept(null, item -> System.out.println(item.getClass().getSimpleName()));
	}
}
