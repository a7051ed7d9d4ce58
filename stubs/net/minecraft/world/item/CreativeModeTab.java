package net.minecraft.world.item;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;
import net.minecraft.network.chat.Component;
import net.minecraft.world.level.ItemLike;

/** Stand-in for the game's creative tab and its builder: build() runs the generator, keeping its items in order. */
public class CreativeModeTab {
	private Component title;
	private DisplayItemsGenerator generator;
	private final List<Item> displayItems = new ArrayList<>();

	public static CreativeModeTab builder() {
		return new CreativeModeTab();
	}

	public CreativeModeTab title(Component title) {
		this.title = title;
		return this;
	}

	/** Nothing here draws the icon. */
	public CreativeModeTab icon(Supplier<ItemStack> icon) {
		return this;
	}

	public CreativeModeTab displayItems(DisplayItemsGenerator generator) {
		this.generator = generator;
		return this;
	}

	/**
	 * Runs the generator at once and keeps items; the game's tab runs it only when its contents
	 * are built, holding item stacks.
	 */
	public CreativeModeTab build() {
		generator.accept(new ItemDisplayParameters(), item -> displayItems.add(item.asItem()));
		return this;
	}

	public Component getDisplayName() {
		return title;
	}

	public List<Item> getDisplayItems() {
		return displayItems;
	}

	public interface DisplayItemsGenerator {
		void accept(ItemDisplayParameters parameters, Output output);
	}

	public record ItemDisplayParameters() {
	}

	public interface Output {
		void accept(ItemLike item);
	}
}
