/*
 * Ore block with hardness 3.5 and blast resistance 10 that drops loot only when mined with the
 * correct tool.
 */
package net.mcreator.kosiorkasores.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class ArgentiteOreBlock extends Block {
	public ArgentiteOreBlock() {
		super(BlockBehaviour.Properties.of().strength(3.5f, 10f).requiresCorrectToolForDrops());
	}
}
