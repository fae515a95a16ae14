// Stand-in for Minecraft.
package net.minecraft.world.item;

public class Items {
	/**
	 * These are unregistered items here.
	 */
	public static final Item EMERALD = new Item(null), GHAST_TEAR = new Item(null), END_CRYSTAL = new Item(null);
}
