/*
 * Plain item; its stack size and other settings come from the properties.
 */
package net.mcreator.morematerials.item;

import net.minecraft.world.item.Item;

public class OpalItem extends Item {
	public OpalItem(Item.Properties properties) {
		super(properties);
	}
}
