package net.minecraft.core.registries;

/** Stand-in for the game's registry keys. */
public class Registries {
	public static final String BLOCK = "minecraft:block";
	public static final String ITEM = "minecraft:item";
	public static final String CREATIVE_MODE_TAB = "minecraft:creative_mode_tab";
}
