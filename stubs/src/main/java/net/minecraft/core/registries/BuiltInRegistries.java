// Stand-in for Minecraft's BuiltInRegistries: the game-wide registries the mod's entries land in.
package net.minecraft.core.registries;

import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.resources.Identifier;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Block;

public class BuiltInRegistries {
	public static final Registry<Block> BLOCK = new Registry<>(Registries.BLOCK);
	/**
	 * A registered BlockItem becomes its block's item, as the game's item registration makes it.
	 */
	public static final Registry<Item> ITEM = new Registry<>(Registries.ITEM) {
		@Override
		public Holder.Reference<Item> register(Identifier id, Item item) {
			Holder.Reference<Item> reference = super.register(id, item);
			if (item instanceof BlockItem blockItem)
				Item.BY_BLOCK.put(blockItem.getBlock(), blockItem);
			return reference;
		}
	};
	public static final Registry<CreativeModeTab> CREATIVE_MODE_TAB = new Registry<>(Registries.CREATIVE_MODE_TAB);

	static {
		ITEM.register(Identifier.withDefaultNamespace("air"), Items.AIR);
	}
}
