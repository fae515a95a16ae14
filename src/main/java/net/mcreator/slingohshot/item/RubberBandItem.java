/*
 * A plain item whose properties are set to common rarity and stacks of 64.
 */
package net.mcreator.slingohshot.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class RubberBandItem extends Item {
	public RubberBandItem(Item.Properties properties) {
		super(properties.rarity(Rarity.COMMON).stacksTo(64));
	}
}
