package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;

/** Stand-in for the game's own blocks. */
public class Blocks {
	public static final Block DEEPSLATE_IRON_ORE = new Block(BlockBehaviour.Properties.of());
}
