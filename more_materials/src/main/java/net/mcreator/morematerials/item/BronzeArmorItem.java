/*
 * Turns one armor material into four wearable items. Each nested class feeds its own ArmorType
 * through Properties.humanoidArmor, which derives the slot, durability, defense and repair data
 * from the material, and then hands the result to the private constructor. Because that
 * constructor is private, only the nested classes can extend this type.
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
public abstract class BronzeArmorItem extends Item {
	/**
	 * Base durability 18 is scaled by each slot's factor: helmet 11×18 = 198, chestplate 16×18 =
	 * 288, leggings 270, boots 234. Defense totals 2+5+6+2 = 15, with no toughness, no knockback
	 * resistance and enchantability 12. The tag and asset ids use the morematerials namespace, so
	 * their data files must sit under it.
	 */
	private static final ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(18, Map.of(ArmorType.BOOTS, 2, ArmorType.LEGGINGS, 5, ArmorType.CHESTPLATE, 6, ArmorType.HELMET, 2), 12,
			SoundEvents.ARMOR_EQUIP_GENERIC, 0f, 0f, TagKey.create(Registries.ITEM, Identifier.parse("morematerials:bronze_armor_repair_items")),
			ResourceKey.create(EquipmentAssets.ROOT_ID, Identifier.parse("morematerials:bronze_armor")));

	private BronzeArmorItem(Item.Properties properties) {
		super(properties);
	}

	public static class Helmet extends BronzeArmorItem {
		public Helmet(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.HELMET));
		}
	}

	public static class Chestplate extends BronzeArmorItem {
		public Chestplate(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.CHESTPLATE));
		}
	}

	public static class Leggings extends BronzeArmorItem {
		public Leggings(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.LEGGINGS));
		}
	}

	public static class Boots extends BronzeArmorItem {
		public Boots(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.BOOTS));
		}
	}
}
