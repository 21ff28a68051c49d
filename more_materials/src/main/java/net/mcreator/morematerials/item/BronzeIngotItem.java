/*
 * A bronze ingot item that adds nothing beyond the properties passed in.
 */
package net.mcreator.morematerials.item;

import net.minecraft.world.item.Item;

public class BronzeIngotItem extends Item {
	public BronzeIngotItem(Item.Properties properties) {
		super(properties);
	}
}
