/*
 * Declares the mod's four ore blocks in a deferred block register under the kosiorkas_ores
 * namespace. Each constructor runs only after REGISTRY is attached to the mod event bus and
 * registration fires, and calling get() on a holder before that fails.
 */
package net.mcreator.kosiorkasores.init;

import net.mcreator.kosiorkasores.block.ArgentiteOreBlock;
import net.mcreator.kosiorkasores.block.BauxiteOreBlock;
import net.mcreator.kosiorkasores.block.CinnabarOreBlock;
import net.mcreator.kosiorkasores.block.FluoriteOreBlock;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

public class KosiorkasOresModBlocks {
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("kosiorkas_ores");
	/**
	 * These registry paths also become the item ids, because KosiorkasOresModItems reuses each
	 * block's id path for its BlockItem.
	 */
	public static final DeferredBlock<Block> FLUORITE_ORE = REGISTRY.register("fluorite_ore", FluoriteOreBlock::new);
	public static final DeferredBlock<Block> CINNABAR_ORE = REGISTRY.register("cinnabar_ore", CinnabarOreBlock::new);
	public static final DeferredBlock<Block> BAUXITE_ORE = REGISTRY.register("bauxite_ore", BauxiteOreBlock::new);
	public static final DeferredBlock<Block> ARGENTITE_ORE = REGISTRY.register("argentite_ore", ArgentiteOreBlock::new);
}
