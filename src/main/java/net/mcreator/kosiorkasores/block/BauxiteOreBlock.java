/*
 * Ore block with hardness 5 and blast resistance 10; it drops loot only when mined with the
 * correct tool.
 */
package net.mcreator.kosiorkasores.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BauxiteOreBlock extends Block {
	public BauxiteOreBlock() {
		super(BlockBehaviour.Properties.of().strength(5f, 10f).requiresCorrectToolForDrops());
	}
}
