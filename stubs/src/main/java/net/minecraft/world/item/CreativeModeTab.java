// Stand-in for Minecraft's CreativeModeTab: title, icon and the contents built from its generator and the mods.
package net.minecraft.world.item;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.ItemLike;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;

public class CreativeModeTab {
	private final Component displayName;
	private final Supplier<ItemStack> iconGenerator;
	private final DisplayItemsGenerator displayItemsGenerator;
	private List<ItemStack> displayItems = List.of();

	private CreativeModeTab(Builder builder) {
		this.displayName = builder.displayName;
		this.iconGenerator = builder.iconGenerator;
		this.displayItemsGenerator = builder.displayItemsGenerator;
	}

	public static Builder builder() {
		return new Builder();
	}

	public Component getDisplayName() {
		return displayName;
	}

	/**
	 * The supplier runs on every call here, while the game builds the icon once and keeps it.
	 */
	public ItemStack getIconItem() {
		return iconGenerator.get();
	}

	public List<ItemStack> getDisplayItems() {
		return displayItems;
	}

	/**
	 * The tab's own generator fills it first, then the mods through BuildCreativeModeTabContentsEvent.
	 */
	public void buildContents(ItemDisplayParameters parameters, ResourceKey<CreativeModeTab> key, IEventBus modBus) {
		ItemDisplayBuilder output = new ItemDisplayBuilder();
		displayItemsGenerator.accept(parameters, output);
		modBus.post(new BuildCreativeModeTabContentsEvent(key, output));
		displayItems = List.copyOf(output.items);
	}

	public interface Output {
		void accept(ItemStack stack, TabVisibility visibility);

		default void accept(ItemLike item) {
			accept(new ItemStack(item), TabVisibility.PARENT_AND_SEARCH_TABS);
		}
	}

	/**
	 * Only one visibility exists here; the game also has parent-tab-only and search-tab-only.
	 */
	public enum TabVisibility {
		PARENT_AND_SEARCH_TABS
	}

	@FunctionalInterface
	public interface DisplayItemsGenerator {
		void accept(ItemDisplayParameters parameters, Output output);
	}

	/**
	 * Carries no feature flags, permission flag or registry lookup, unlike the game's record.
	 */
	public record ItemDisplayParameters() {
	}

	private class ItemDisplayBuilder implements Output {
		private final List<ItemStack> items = new ArrayList<>();

		@Override
		public void accept(ItemStack stack, TabVisibility visibility) {
			// Only the item is compared, so two stacks of one item with different enchantments
			// count as a duplicate here; the game also compares components.
			if (items.stream().anyMatch(added -> added.getItem() == stack.getItem()))
				throw new IllegalStateException("Accidentally adding the same item stack twice to a Creative Mode Tab: " + displayName.getString());
			items.add(stack);
		}
	}

	public static class Builder {
		private Component displayName = Component.translatable("");
		private Supplier<ItemStack> iconGenerator = () -> ItemStack.EMPTY;
		private DisplayItemsGenerator displayItemsGenerator = (parameters, output) -> {
		};

		public Builder title(Component displayName) {
			this.displayName = displayName;
			return this;
		}

		public Builder icon(Supplier<ItemStack> iconGenerator) {
			this.iconGenerator = iconGenerator;
			return this;
		}

		public Builder displayItems(DisplayItemsGenerator displayItemsGenerator) {
			this.displayItemsGenerator = displayItemsGenerator;
			return this;
		}

		public CreativeModeTab build() {
			return new CreativeModeTab(this);
		}
	}
}
