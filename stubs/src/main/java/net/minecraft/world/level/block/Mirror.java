// Stand-in.
package net.minecraft.world.level.block;

import net.minecraft.core.*;

public enum Mirror {
	/**
	 * Minecraft's Mirror also has NONE and LEFT_RIGHT.
	 */
	FRONT_BACK;
	public Rotation getRotation(Direction direction) { return direction.getAxis() == Direction.Axis.X ? Rotation.CLOCKWISE_180 : Rotation.NONE; }
}
