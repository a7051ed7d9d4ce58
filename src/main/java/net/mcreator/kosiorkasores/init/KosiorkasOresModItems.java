/*
 * Registers the mod's items in a deferred item register under kosiorkas_ores. There is a BlockItem
 * for each of the four ore blocks plus seven plain material items. Block items go through the
 * block helpers, which reuse the block's registry path as the item name, so a block and its item
 * share one id. The block register must be attached to the event bus too, since each BlockItem
 * supplier calls get() on its block holder when the item is built.
 */
package net.mcreator.kosiorkasores.init;

import net.mcreator.kosiorkasores.item.AluminumIngotItem;
import net.mcreator.kosiorkasores.item.FlouriteCrystalItem;
import net.mcreator.kosiorkasores.item.MercuryCrystalItem;
import net.mcreator.kosiorkasores.item.RawArgentiteItem;
import net.mcreator.kosiorkasores.item.RawBauxiteItem;
import net.mcreator.kosiorkasores.item.RawCinnabarItem;
import net.mcreator.kosiorkasores.item.SilverIngotItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class KosiorkasOresModItems {
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("kosiorkas_ores");
	public static final DeferredItem<Item> FLUORITE_ORE = block(KosiorkasOresModBlocks.FLUORITE_ORE);
	public static final DeferredItem<Item> FLOURITE_CRYSTAL = REGISTRY.register("flourite_crystal", FlouriteCrystalItem::new);
	public static final DeferredItem<Item> CINNABAR_ORE = block(KosiorkasOresModBlocks.CINNABAR_ORE);
	public static final DeferredItem<Item> RAW_CINNABAR = REGISTRY.register("raw_cinnabar", RawCinnabarItem::new);
	public static final DeferredItem<Item> MERCURY_CRYSTAL = REGISTRY.register("mercury_crystal", MercuryCrystalItem::new);
	public static final DeferredItem<Item> BAUXITE_ORE = block(KosiorkasOresModBlocks.BAUXITE_ORE);
	public static final DeferredItem<Item> RAW_BAUXITE = REGISTRY.register("raw_bauxite", RawBauxiteItem::new);
	public static final DeferredItem<Item> ALUMINUM_INGOT = REGISTRY.register("aluminum_ingot", AluminumIngotItem::new);
	public static final DeferredItem<Item> ARGENTITE_ORE = block(KosiorkasOresModBlocks.ARGENTITE_ORE);
	public static final DeferredItem<Item> RAW_ARGENTITE = REGISTRY.register("raw_argentite", RawArgentiteItem::new);
	public static final DeferredItem<Item> SILVER_INGOT = REGISTRY.register("silver_ingot", SilverIngotItem::new);

	/**
	 * Shortcut for default properties: for example, FLUORITE_ORE becomes a BlockItem registered as
	 * fluorite_ore with a new Item.Properties.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block) {
		return block(block, new Item.Properties());
	}

	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block, Item.Properties properties) {
		// getId() is read at once, when the field is initialized, but block.get() runs only inside
		// the supplier, once the block is registered; the captured properties are shared by that
		// one item.
		return REGISTRY.register(block.getId().getPath(), () -> new BlockItem(block.get(), properties));
	}
}
