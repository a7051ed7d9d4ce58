package net.minecraft.world.level.block;

import net.minecraft.world.item.Item;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.state.BlockBehaviour;

/** Stand-in for the game's block. */
public class Block extends BlockBehaviour implements ItemLike {
	/** Its block item, set when that is made. */
	public Item item;

	public Block(Properties properties) {
		super(properties);
	}

	@Override
	public Item asItem() {
		return item;
	}
}
