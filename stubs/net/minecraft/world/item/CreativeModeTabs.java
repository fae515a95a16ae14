// Stand-in for Minecraft.
package net.minecraft.world.item;

public class CreativeModeTabs {
	/**
	 * These are strings here, not Minecraft's tab keys.
	 */
	public static final String COMBAT = "combat", INGREDIENTS = "ingredients", FOOD_AND_DRINKS = "food_and_drinks";
}
