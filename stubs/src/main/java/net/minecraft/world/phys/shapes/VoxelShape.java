// Stand-in: a shape kept as its bounding box.
package net.minecraft.world.phys.shapes;

import net.minecraft.core.*;

public class VoxelShape {
	final double[] min, max;

	VoxelShape(double[] min, double[] max) {
		this.min = min;
		this.max = max;
	}

	/**
	 * Only x is tested, so a box of zero height but width 1 is not empty here, while Minecraft
	 * gives an empty shape for it.
	 */
	public boolean isEmpty() { return min[0] >= max[0]; }
	public double max(Direction.Axis axis) { return max[axis.ordinal()]; }
}
