/*
 * An ingot item whose behavior comes only from Item and its properties.
 */
package net.mcreator.morematerials.item;

import net.minecraft.world.item.Item;

public class StarmetalingotItem extends Item {
	public StarmetalingotItem(Item.Properties properties) {
		super(properties);
	}
}
