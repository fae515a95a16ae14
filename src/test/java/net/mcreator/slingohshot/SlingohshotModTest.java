/*
 * Tests the mod's wiring against the stub host. The static block runs Example.main once, before
 * any test, so the registers are bound and the tab, renderer and trade classes are subscribed to
 * their buses. Each test then posts an event or calls the tab's generator and compares what the
 * mod's code added.
 */
package net.mcreator.slingohshot;

import static org.junit.Assert.assertEquals;

import java.util.List;

import example.Example;
import net.mcreator.slingohshot.init.SlingohshotModItems;
import net.mcreator.slingohshot.init.SlingohshotModTabs;
import net.mcreator.slingohshot.init.SlingohshotModVillagerProfessions;
import net.minecraft.world.item.CreativeModeTabs;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;
import net.neoforged.neoforge.common.BasicItemListing;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.event.village.VillagerTradesEvent;
import org.junit.Test;

public class SlingohshotModTest {
	static {
		Example.main(null);
	}

	@Test
	public void modTab() {
		var names = new StringBuilder();
		// The generator gets null parameters. Each emitted item's class name is appended followed
		// by a space, which is why the expected string ends with a space.
		SlingohshotModTabs.SLING_OH_SHOT.get().displayItems.accept(null, item -> names.append(item.getClass().getSimpleName() + " "));
		assertEquals("SlingshotItem RubberBucketItem RubberBandItem ObsidianSlingshotItem PurrifierItem PurpleRubberBucketItem GomuGomunoMiItem ", names.toString());
	}

	@Test
	public void vanillaTabs() {
		assertEquals(List.of(SlingohshotModItems.SLINGSHOT.get(), SlingohshotModItems.OBSIDIAN_SLINGSHOT.get(), SlingohshotModItems.PURRIFIER.get()),
				Example.MOD_BUS.post(new BuildCreativeModeTabContentsEvent(CreativeModeTabs.COMBAT)).items);
		// A tab key that no listener matches must receive no items.
		assertEquals(List.of(), Example.MOD_BUS.post(new BuildCreativeModeTabContentsEvent("other")).items);
	}

	@Test
	public void trades() {
		var trades = Example.GAME_BUS.post(new VillagerTradesEvent(SlingohshotModVillagerProfessions.CRAFTSPERSON.get())).getTrades();
		// Trades are keyed by level. The first listing at level 1 must sell the slingshot.
		assertEquals(SlingohshotModItems.SLINGSHOT.get(), ((BasicItemListing) trades.get(1).get(0)).forSale().item());
		assertEquals(2, trades.get(2).size());
	}

	@Test
	public void renderers() {
		// The expected count is one renderer per entity type. The map is keyed by type, so
		// registering the same type twice would count once.
		assertEquals(3, Example.MOD_BUS.post(new EntityRenderersEvent.RegisterRenderers()).renderers.size());
	}
}
