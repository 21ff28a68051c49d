/*
 * Defines a hoe item whose tier is an anonymous Tier that returns fixed numbers and an Ingredient
 * made from the mod's OPAL item. That tier, the values 0 and 0f, and properties set through
 * m_41491_ with CreativeModeTab.f_40756_ and through m_41486_ are passed to the HoeItem
 * constructor.
 */
package net.mcreator.morematerials.item;

import net.mcreator.morematerials.init.MoreMaterialsModItems;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class OpalhoeItem extends HoeItem {
	public OpalhoeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 3254;
			}

			public float m_6624_() {
				return 12f;
			}

			public float m_6631_() {
				return 0f;
			}

			public int m_6604_() {
				return 5;
			}

			public int m_6601_() {
				return 20;
			}

			// OPAL is read with get() each time this runs, not when the item is built.
			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(MoreMaterialsModItems.OPAL.get()));
			}
		}, 0, 0f, new Item.Properties().m_41491_(CreativeModeTab.f_40756_).m_41486_());
	}
}
