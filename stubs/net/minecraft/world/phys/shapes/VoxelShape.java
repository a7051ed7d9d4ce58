package net.minecraft.world.phys.shapes;

/** Stand-in for the game's block shape. */
public interface VoxelShape {
	boolean isEmpty();
}
