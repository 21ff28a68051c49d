/*
 * A plain item whose whole behavior comes from Item and its properties.
 */
package net.mcreator.morematerials.item;

import net.minecraft.world.item.Item;

public class FlamestoneItem extends Item {
	public FlamestoneItem(Item.Properties properties) {
		super(properties);
	}
}
