package net.minecraft.world.level;

/** Stand-in for the game's block view of a level. */
public interface BlockGetter {
}
