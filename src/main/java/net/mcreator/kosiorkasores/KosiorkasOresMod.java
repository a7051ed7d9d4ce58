package net.mcreator.kosiorkasores;

import net.mcreator.kosiorkasores.init.KosiorkasOresModBlocks;
import net.mcreator.kosiorkasores.init.KosiorkasOresModItems;
import net.mcreator.kosiorkasores.init.KosiorkasOresModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

/** The mod's entry point, which the loader constructs with the mod's event bus. */
@Mod("kosiorkas_ores")
public class KosiorkasOresMod {
	public KosiorkasOresMod(IEventBus modEventBus) {
		KosiorkasOresModBlocks.REGISTRY.register(modEventBus);
		KosiorkasOresModItems.REGISTRY.register(modEventBus);
		KosiorkasOresModTabs.REGISTRY.register(modEventBus);
	}
}
