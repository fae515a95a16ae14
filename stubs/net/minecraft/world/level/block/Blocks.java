// Stand-in for Minecraft.
package net.minecraft.world.level.block;

import net.minecraft.world.item.Item;

public class Blocks {
	/**
	 * These are items here, whereas Minecraft's Blocks holds blocks.
	 */
	public static final Item COBBLESTONE = new Item(null), STONE = new Item(null), OBSIDIAN = new Item(null);
}
