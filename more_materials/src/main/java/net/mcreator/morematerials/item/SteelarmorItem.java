/*
 * Defines the steel armor set as four Item subclasses, one per slot. Each passes the shared
 * material and its own slot to Properties.humanoidArmor. The private base constructor leaves these
 * nested classes as the only way to build a piece.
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
public abstract class SteelarmorItem extends Item {
	/**
	 * Base durability 20 scales per slot to 220, 320, 300 and 260 uses for helmet, chestplate,
	 * leggings and boots. Defense totals 2+6+5+2 = 15 points, with no toughness, no knockback
	 * resistance and enchantability 9.
	 */
	private static final ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(20, Map.of(ArmorType.BOOTS, 2, ArmorType.LEGGINGS, 5, ArmorType.CHESTPLATE, 6, ArmorType.HELMET, 2), 9,
			SoundEvents.ARMOR_EQUIP_GENERIC, 0f, 0f, TagKey.create(Registries.ITEM, Identifier.parse("more_materials:steelarmor_repair_items")),
			ResourceKey.create(EquipmentAssets.ROOT_ID, Identifier.parse("more_materials:steelarmor")));

	private SteelarmorItem(Item.Properties properties) {
		super(properties);
	}

	public static class Helmet extends SteelarmorItem {
		public Helmet(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.HELMET));
		}
	}

	public static class Chestplate extends SteelarmorItem {
		public Chestplate(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.CHESTPLATE));
		}
	}

	public static class Leggings extends SteelarmorItem {
		public Leggings(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.LEGGINGS));
		}
	}

	public static class Boots extends SteelarmorItem {
		public Boots(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.BOOTS));
		}
	}
}
