/*
 * Holds one static method that takes no arguments and does nothing when called.
 */
package net.mcreator.thewatcherofthenight.procedures;

public class ChaseMusicProcedure {
	public static void execute() {

	}
}
