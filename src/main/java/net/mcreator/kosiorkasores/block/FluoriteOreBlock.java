/*
 * Fluorite ore is softer than the other ores (hardness 1.45, blast resistance 5), needs the
 * correct tool to drop loot, skips occlusion and never conducts redstone power.
 */
package net.mcreator.kosiorkasores.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class FluoriteOreBlock extends Block {
	public FluoriteOreBlock() {
		super(BlockBehaviour.Properties.of().strength(1.45f, 5f).requiresCorrectToolForDrops().noOcclusion().isRedstoneConductor((bs, br, bp) -> false));
	}

	@Override
	public VoxelShape getVisualShape(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// An empty visual shape, as glass-like blocks use, leaves the collision shape a full cube,
		// so entities still cannot walk through.
		return Shapes.empty();
	}
}
