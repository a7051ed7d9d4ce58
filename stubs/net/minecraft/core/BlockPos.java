package net.minecraft.core;

/** Stand-in for the game's block position. */
public class BlockPos {
}
