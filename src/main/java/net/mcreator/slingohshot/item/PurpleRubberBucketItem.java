/*
 * A plain item of common rarity that stacks to one. It adds nothing to the base Item's behavior.
 */
package net.mcreator.slingohshot.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class PurpleRubberBucketItem extends Item {
	public PurpleRubberBucketItem(Item.Properties properties) {
		super(properties.rarity(Rarity.COMMON).stacksTo(1));
	}
}
