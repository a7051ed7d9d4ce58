/*
 * Ore block with hardness 6 and blast resistance 10, the hardest of the four ores; drops need the
 * correct tool.
 */
package net.mcreator.kosiorkasores.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CinnabarOreBlock extends Block {
	public CinnabarOreBlock() {
		super(BlockBehaviour.Properties.of().strength(6f, 10f).requiresCorrectToolForDrops());
	}
}
