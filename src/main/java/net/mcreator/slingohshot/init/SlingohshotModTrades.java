/*
 * Adds four trades to villagers whose profession is CRAFTSPERSON. Each if block runs the same
 * profession check and adds one BasicItemListing. getTrades().get(1) holds the first-level offers
 * and get(2) holds the second-level ones.
 */
package net.mcreator.slingohshot.init;

import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Blocks;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.common.BasicItemListing;
import net.neoforged.neoforge.event.village.VillagerTradesEvent;

@EventBusSubscriber
public class SlingohshotModTrades {
	@SubscribeEvent
	public static void registerTrades(VillagerTradesEvent event) {
		if (event.getType() == SlingohshotModVillagerProfessions.CRAFTSPERSON.get()) {
			// The arguments are price, result, maximum uses, villager XP and price multiplier.
			// Here 23 emeralds buy one slingshot, the trade can be used 3 times and it gives 5 XP.
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Items.EMERALD, 23), new ItemStack(SlingohshotModItems.SLINGSHOT.get()), 3, 5, 0.07f));
		}
		if (event.getType() == SlingohshotModVillagerProfessions.CRAFTSPERSON.get()) {
			// With two stacks as payment, 3 emeralds plus 32 cobblestone buy 32 stone, and the
			// trade can be used up to 10 times.
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Items.EMERALD, 3), new ItemStack(Blocks.COBBLESTONE, 32), new ItemStack(Blocks.STONE, 32), 10, 5, 0.05f));
		}
		if (event.getType() == SlingohshotModVillagerProfessions.CRAFTSPERSON.get()) {
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(Items.EMERALD, 36), new ItemStack(Blocks.OBSIDIAN, 12), new ItemStack(SlingohshotModItems.OBSIDIAN_SLINGSHOT.get()), 10, 5, 0.05f));
		}
		if (event.getType() == SlingohshotModVillagerProfessions.CRAFTSPERSON.get()) {
			// 15 emeralds plus 5 ghast tears buy 5 end crystals, and the trade can be used only 2
			// times before it restocks.
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(Items.EMERALD, 15), new ItemStack(Items.GHAST_TEAR, 5), new ItemStack(Items.END_CRYSTAL, 5), 2, 5, 0.05f));
		}
	}
}
