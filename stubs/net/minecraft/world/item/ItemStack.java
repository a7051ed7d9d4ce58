package net.minecraft.world.item;

import net.minecraft.world.level.ItemLike;

/** Stand-in for the game's item stack, made only for the tab's icon. */
public class ItemStack {
	public ItemStack(ItemLike item) {
	}
}
