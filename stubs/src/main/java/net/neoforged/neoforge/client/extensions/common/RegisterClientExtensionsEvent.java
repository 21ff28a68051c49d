// Stand-in for NeoForge's RegisterClientExtensionsEvent, posted once on the mod bus of a client.
package net.neoforged.neoforge.client.extensions.common;

import net.minecraft.world.item.Item;
import net.neoforged.bus.api.Event;
import net.neoforged.fml.event.IModBusEvent;

public class RegisterClientExtensionsEvent extends Event implements IModBusEvent {
	/** An item takes one set of extensions; a second registration for it throws. */
	public void registerItem(IClientItemExtensions extensions, Item... items) {
		for (Item item : items) {
			if (ClientExtensionsManager.ITEM_EXTENSIONS.putIfAbsent(item, extensions) != null)
				throw new IllegalStateException("Duplicate item extensions registration for " + item);
		}
	}
}
