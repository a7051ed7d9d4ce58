/*
 * Registers one creative inventory tab with a translated title and a vanilla deepslate iron ore
 * icon, listing the mod's eleven items in a fixed order.
 */
package net.mcreator.kosiorkasores.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class KosiorkasOresModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "kosiorkas_ores");
	/**
	 * The tab id kosiorkaso_res is separate from its title, which is looked up from the
	 * translation key when shown.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> KOSIORKASO_RES = REGISTRY.register("kosiorkaso_res",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.kosiorkas_ores.kosiorkaso_res")).icon(() -> new ItemStack(Blocks.DEEPSLATE_IRON_ORE)).displayItems((parameters, tabData) -> {
				// displayItems runs when the tab contents are built, after registration, so every
				// get() resolves. asItem() returns the BlockItem registered for each block, and
				// the accept order is the display order.
				tabData.accept(KosiorkasOresModBlocks.FLUORITE_ORE.get().asItem());
				tabData.accept(KosiorkasOresModItems.FLOURITE_CRYSTAL.get());
				tabData.accept(KosiorkasOresModBlocks.CINNABAR_ORE.get().asItem());
				tabData.accept(KosiorkasOresModItems.RAW_CINNABAR.get());
				tabData.accept(KosiorkasOresModItems.MERCURY_CRYSTAL.get());
				tabData.accept(KosiorkasOresModBlocks.BAUXITE_ORE.get().asItem());
				tabData.accept(KosiorkasOresModItems.RAW_BAUXITE.get());
				tabData.accept(KosiorkasOresModItems.ALUMINUM_INGOT.get());
				tabData.accept(KosiorkasOresModBlocks.ARGENTITE_ORE.get().asItem());
				tabData.accept(KosiorkasOresModItems.RAW_ARGENTITE.get());
				tabData.accept(KosiorkasOresModItems.SILVER_INGOT.get());
			}).build());
}
