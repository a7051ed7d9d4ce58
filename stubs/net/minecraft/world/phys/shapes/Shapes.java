package net.minecraft.world.phys.shapes;

/** Stand-in for the game's shapes. */
public class Shapes {
	public static VoxelShape empty() {
		return () -> true;
	}

	public static VoxelShape block() {
		return () -> false;
	}
}
