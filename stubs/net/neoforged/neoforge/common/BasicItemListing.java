// Stand-in for NeoForge.
package net.neoforged.neoforge.common;

import net.minecraft.world.entity.npc.VillagerTrades.ItemListing;
import net.minecraft.world.item.ItemStack;

/**
 * Only holds values, whereas NeoForge's listing also builds the offer.
 */
public record BasicItemListing(ItemStack price, ItemStack price2, ItemStack forSale, int maxTrades, int xp, float priceMult) implements ItemListing {
	public BasicItemListing(ItemStack price, ItemStack forSale, int maxTrades, int xp, float priceMult) {
		this(price, null, forSale, maxTrades, xp, priceMult);
	}
}
