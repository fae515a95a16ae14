/*
 * A procedure holder with one static method, execute(), which does nothing.
 */
package net.mcreator.slingohshot.procedures;

public class SlingshotRangedItemShootsProjectileProcedure {
	public static void execute() {
	}
}
