/*
 * A plain item that cannot stack, since its passed-in properties are set to common rarity and a
 * stack size of 1.
 */
package net.mcreator.slingohshot.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class ObsidianSlingshotItem extends Item {
	public ObsidianSlingshotItem(Item.Properties properties) {
		super(properties.rarity(Rarity.COMMON).stacksTo(1));
	}
}
