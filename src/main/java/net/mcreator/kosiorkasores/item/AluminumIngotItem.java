/*
 * Plain item with default properties and no behaviour beyond Item.
 */
package net.mcreator.kosiorkasores.item;

import net.minecraft.world.item.Item;

public class AluminumIngotItem extends Item {
	public AluminumIngotItem() {
		super(new Item.Properties());
	}
}
