/*
 * Checks the mod's registrations by constructing its main class through the loader's load once
 * before all tests, which posts block, item and tab registration and keeps the block and item
 * entries by id in two static maps. Each test then reads those maps, the holders in the three init
 * classes, or text resources on the classpath (the mods.toml, the English lang file, loot tables
 * and the pickaxe tag). Every test depends on load having run first, since the maps stay null and
 * the holders unbound until then. Resource checks are plain substring matches, so they depend on
 * the exact quoting and spacing in those files.
 */
package net.mcreator.kosiorkasores;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Map;
import java.util.Set;
import net.mcreator.kosiorkasores.init.KosiorkasOresModBlocks;
import net.mcreator.kosiorkasores.init.KosiorkasOresModItems;
import net.mcreator.kosiorkasores.init.KosiorkasOresModTabs;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.Block;
import net.neoforged.fml.StandInLoader;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.registries.DeferredHolder;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/** Loads the mod as the stand-in loader does, then checks each job. */
class KosiorkasOresModTest {
	/** The entries in the tab's written order. */
	static final List<String> ENTRIES = List.of("fluorite_ore", "flourite_crystal", "cinnabar_ore", "raw_cinnabar", "mercury_crystal", "bauxite_ore",
			"raw_bauxite", "aluminum_ingot", "argentite_ore", "raw_argentite", "silver_ingot");
	/**
	 * Blocks and items by id, in the order they were registered; filled once by load() and shared
	 * by every test.
	 */
	static Map<ResourceLocation, Object> blocks;
	static Map<ResourceLocation, Object> items;

	@BeforeAll
	static void load() throws ReflectiveOperationException {
		// The BLOCK and ITEM keys are plain strings matching the keys load puts in; tab entries
		// are not kept, and the tab is reached through its holder instead.
		var registries = StandInLoader.load(KosiorkasOresMod.class.getName());
		blocks = registries.get(Registries.BLOCK);
		items = registries.get(Registries.ITEM);
	}

	/**
	 * Every entry uses the kosiorkas_ores namespace, so id("raw_bauxite") equals the map key
	 * kosiorkas_ores:raw_bauxite, compared by namespace and path.
	 */
	static ResourceLocation id(String path) {
		return new ResourceLocation("kosiorkas_ores", path);
	}

	/**
	 * A missing resource makes getResourceAsStream return null, so the test fails with a
	 * NullPointerException rather than an assertion; bytes are decoded with the platform charset.
	 */
	static String read(String resource) throws Exception {
		return new String(KosiorkasOresMod.class.getResourceAsStream(resource).readAllBytes());
	}

	@Test
	void startBindsEveryHolderAndDeclaresTheModId() throws Exception {
		// get() throws IllegalStateException on any public holder that was never bound, which
		// catches an init class whose register was not hooked to the bus.
		for (var init : List.of(KosiorkasOresModBlocks.class, KosiorkasOresModItems.class, KosiorkasOresModTabs.class))
			for (var field : init.getFields())
				if (field.get(null) instanceof DeferredHolder<?, ?> holder)
					holder.get(); // fails while unbound
		// The mod id must appear as modId="..." with no spaces around the equals sign for contains
		// to match.
		assertTrue(read("/META-INF/neoforge.mods.toml").contains("modId=\"" + KosiorkasOresMod.class.getAnnotation(Mod.class).value() + '"'));
	}

	@Test
	void oreBlocksKeepTheirStrengthAndToolRequirement() {
		// Each pair is destroy time, then explosion resistance; comparing sizes first makes an
		// extra ore block fail even though forEach visits only the listed ones.
		var strengths = Map.of("fluorite_ore", List.of(1.45f, 5f), "cinnabar_ore", List.of(6f, 10f), "bauxite_ore", List.of(5f, 10f), "argentite_ore", List.of(3.5f, 10f));
		assertEquals(strengths.size(), blocks.size());
		strengths.forEach((path, strength) -> {
			var properties = ((Block) blocks.get(id(path))).properties();
			assertEquals(strength, List.of(properties.destroyTime, properties.explosionResistance), path);
			assertTrue(properties.requiresCorrectToolForDrops, path);
		});
		// Passing null for state, level and position means these checks pass only if the predicate
		// and shape set on fluorite never use their arguments.
		var fluorite = KosiorkasOresModBlocks.FLUORITE_ORE.get();
		assertFalse(fluorite.properties().canOcclude);
		assertFalse(fluorite.properties().isRedstoneConductor.test(null, null, null));
		assertTrue(fluorite.getVisualShape(null, null, null, null).isEmpty());
	}

	@Test
	void itemsAreTheElevenEntriesAndEachOreItemIsItsBlocksItem() {
		// The set comparison ignores order and checks only that the ids are exactly the eleven
		// entries; the tab test checks the order.
		assertEquals(Set.copyOf(ENTRIES.stream().map(KosiorkasOresModTest::id).toList()), items.keySet());
		// asItem returns the item its BlockItem attached to the block, so sameness shows each
		// ore's item is registered under the block's own id.
		blocks.forEach((id, block) -> assertSame(items.get(id), ((Block) block).asItem(), id.toString()));
	}

	@Test
	void creativeTabListsTheEntriesInOrderUnderANamedTitle() throws Exception {
		var tab = KosiorkasOresModTabs.KOSIORKASO_RES.get();
		// Both the order and the identity of the items the generator output must match ENTRIES.
		assertEquals(ENTRIES.stream().map(path -> items.get(id(path))).toList(), tab.getDisplayItems());
		// getString gives the translatable key itself here, so the title is checked as its key,
		// and the next assertion requires that key in en_us.json.
		assertEquals("item_group.kosiorkas_ores.kosiorkaso_res", tab.getDisplayName().getString());
		assertTrue(read("/assets/kosiorkas_ores/lang/en_us.json").contains('"' + tab.getDisplayName().getString() + "\":"));
	}

	@Test
	void eachOreDropsItselfWhenMinedWithAPickaxe() throws Exception {
		// For kosiorkas_ores:cinnabar_ore, the tag must contain it quoted, and
		// loot_table/blocks/cinnabar_ore.json must name that same id.
		var pickaxe = read("/data/minecraft/tags/block/mineable/pickaxe.json");
		for (var id : blocks.keySet()) {
			assertTrue(read("/data/kosiorkas_ores/loot_table/blocks/" + id.getPath() + ".json").contains("\"name\": \"" + id + '"'));
			assertTrue(pickaxe.contains('"' + id.toString() + '"'));
		}
	}
}
