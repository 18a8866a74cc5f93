/*
 * Provides a static entry point that takes no arguments and does nothing when called.
 */
package net.mcreator.polipso.procedures;

public class HimPlayerFinishesUsingItemProcedure {
	public static void execute() {

	}
}
