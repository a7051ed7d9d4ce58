package net.neoforged.fml;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.level.block.Block;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.registries.RegisterEvent;

/** Stand-in for the host's part of the game and its mod loader. */
public class StandInLoader {
	/** Constructs the @Mod class with a mod bus, posts registration and returns the entries by registry and id. */
	public static Map<String, Map<ResourceLocation, Object>> load(String modClassName) throws ReflectiveOperationException {
		var modClass = Class.forName(modClassName);
		if (!modClass.isAnnotationPresent(Mod.class))
			throw new IllegalArgumentException(modClassName + " has no @Mod annotation");
		IEventBus modBus = BusBuilder.builder().build();
		// Needs a constructor taking just the bus; the loader also accepts constructors that take
		// the mod container or the dist.
		modClass.getConstructor(IEventBus.class).newInstance(modBus);
		var registries = new LinkedHashMap<String, Map<ResourceLocation, Object>>();
		// Only these three registries are posted, each once; the loader fires a RegisterEvent for
		// every registry.
		for (String registry : List.of(Registries.BLOCK, Registries.ITEM, Registries.CREATIVE_MODE_TAB))
			registries.put(registry, modBus.post(new RegisterEvent(registry)).entries);
		return registries;
	}

	public static void main(String[] args) throws ReflectiveOperationException {
		var registries = load(args[0]);
		var items = registries.get(Registries.ITEM);
		registries.get(Registries.BLOCK).forEach((id, block) -> {
			var properties = ((Block) block).properties();
			System.out.println("block " + id + " " + properties.destroyTime + "/" + properties.explosionResistance + (properties.requiresCorrectToolForDrops ? ", needs the correct tool" : ""));
		});
		items.keySet().forEach(id -> System.out.println("item " + id));
		registries.get(Registries.CREATIVE_MODE_TAB).forEach((id, tab) -> {
			System.out.println("tab " + id + " " + ((CreativeModeTab) tab).getDisplayName().getString());
			((CreativeModeTab) tab).getDisplayItems().forEach(entry -> items.forEach((itemId, item) -> {
				if (item == entry)
					System.out.println("  " + itemId);
			}));
		});
	}
}
