// Stand-in for Minecraft.
package net.minecraft.client.renderer.entity;

import net.minecraft.world.entity.projectile.Snowball;

/**
 * The body is empty here, unlike Minecraft's renderer, which draws the thrown item.
 */
public class ThrownItemRenderer<T extends Snowball> {
}
