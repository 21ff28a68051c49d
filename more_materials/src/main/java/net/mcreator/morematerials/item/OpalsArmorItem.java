/*
 * Defines the opal armor set as four Item subclasses, one per slot. Each subclass passes the
 * shared material and its own slot to Properties.humanoidArmor before the base Item constructor
 * runs. The base constructor is private, so these nested classes are the only way to create a
 * piece.
 */
package net.mcreator.morematerials.item;

import java.util.Map;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.equipment.ArmorMaterial;
import net.minecraft.world.item.equipment.ArmorType;
import net.minecraft.world.item.equipment.EquipmentAssets;

/**
 * The four pieces share one material; each nested class is one slot.
 */
public abstract class OpalsArmorItem extends Item {
	/**
	 * Durability 30 is a base that each armor type scales: helmet 11, chestplate 16, leggings 15
	 * and boots 13 give 330, 480, 450 and 390 uses. Defense totals 3+8+6+3 = 20 points, with 1.5
	 * toughness per piece, no knockback resistance and enchantability 18.
	 */
	private static final ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(30, Map.of(ArmorType.BOOTS, 3, ArmorType.LEGGINGS, 6, ArmorType.CHESTPLATE, 8, ArmorType.HELMET, 3), 18,
			SoundEvents.ARMOR_EQUIP_GENERIC, 1.5f, 0f, TagKey.create(Registries.ITEM, Identifier.parse("morematerials:opals_armor_repair_items")),
			ResourceKey.create(EquipmentAssets.ROOT_ID, Identifier.parse("morematerials:opals_armor")));

	private OpalsArmorItem(Item.Properties properties) {
		super(properties);
	}

	public static class Helmet extends OpalsArmorItem {
		public Helmet(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.HELMET));
		}
	}

	public static class Chestplate extends OpalsArmorItem {
		public Chestplate(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.CHESTPLATE));
		}
	}

	public static class Leggings extends OpalsArmorItem {
		public Leggings(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.LEGGINGS));
		}
	}

	public static class Boots extends OpalsArmorItem {
		public Boots(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.BOOTS));
		}
	}
}
