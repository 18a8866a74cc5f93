// Stand-in: the ordinal counts quarter turns.
package net.minecraft.world.level.block;

import net.minecraft.core.*;

public enum Rotation {
	/**
	 * Minecraft's Rotation also has COUNTERCLOCKWISE_90.
	 */
	NONE, CLOCKWISE_90, CLOCKWISE_180;
	public Direction rotate(Direction direction) { return Direction.values()[(direction.ordinal() + ordinal()) % 4]; }
}
