/*
 * A plain item whose passed-in properties are set to common rarity and stacks of 64 before they
 * reach Item.
 */
package net.mcreator.slingohshot.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class GomuGomunoMiItem extends Item {
	public GomuGomunoMiItem(Item.Properties properties) {
		super(properties.rarity(Rarity.COMMON).stacksTo(64));
	}
}
