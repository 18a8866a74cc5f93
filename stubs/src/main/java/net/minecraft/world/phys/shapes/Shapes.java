// Stand-in.
package net.minecraft.world.phys.shapes;

public class Shapes {
	public static VoxelShape empty() { return box(0, 0, 0, 0, 0, 0); }
	/**
	 * Nothing checks that each min is at most its max, whereas Minecraft's box throws
	 * IllegalArgumentException then.
	 */
	public static VoxelShape box(double x1, double y1, double z1, double x2, double y2, double z2) { return new VoxelShape(new double[] {x1, y1, z1}, new double[] {x2, y2, z2}); }

	public static VoxelShape or(VoxelShape first, VoxelShape... others) {
		double[] min = first.min.clone(), max = first.max.clone();
		for (VoxelShape shape : others)
			for (int i = 0; i < 3; i++) {
				min[i] = Math.min(min[i], shape.min[i]);
				max[i] = Math.max(max[i], shape.max[i]);
			}
		return new VoxelShape(min, max);
	}
}
