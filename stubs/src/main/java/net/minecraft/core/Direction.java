// Stand-in: horizontal, in clockwise order.
package net.minecraft.core;

public enum Direction {
	/**
	 * Minecraft's enum also has DOWN and UP, listed first.
	 */
	NORTH, EAST, SOUTH, WEST;
	public Direction getOpposite() { return values()[(ordinal() + 2) % 4]; }
	public Axis getAxis() { return ordinal() % 2 == 0 ? Axis.Z : Axis.X; }
	public enum Axis { X, Y, Z }
}
