/*
 * Defines four nether star armor pieces that share one ArmorMaterial. The abstract outer class
 * holds the material, and each nested subclass applies it to one ArmorType via humanoidArmor
 * before calling the private constructor.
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
public abstract class NetherstararmorItem extends Item {
	/**
	 * The base durability of 45 is multiplied by each slot's unit durability (helmet 11,
	 * chestplate 16, leggings 15, boots 13), so boots get 585 and leggings 675. The defense values
	 * total 3 + 6 + 8 + 3 = 20 for a full set. Each piece has enchantment value 20, toughness 3
	 * and knockback resistance 0.1.
	 */
	private static final ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(45, Map.of(ArmorType.BOOTS, 3, ArmorType.LEGGINGS, 6, ArmorType.CHESTPLATE, 8, ArmorType.HELMET, 3), 20,
			SoundEvents.ARMOR_EQUIP_GENERIC, 3f, 0.1f, TagKey.create(Registries.ITEM, Identifier.parse("more_materials:netherstararmor_repair_items")),
			ResourceKey.create(EquipmentAssets.ROOT_ID, Identifier.parse("more_materials:netherstararmor")));

	/**
	 * The constructor is private and the class is abstract, so pieces can only come from the
	 * nested slot classes, and each is built through humanoidArmor.
	 */
	private NetherstararmorItem(Item.Properties properties) {
		super(properties);
	}

	public static class Helmet extends NetherstararmorItem {
		public Helmet(Item.Properties properties) {
			// humanoidArmor reads this slot's defense and durability from the shared material, so
			// the ArmorType passed here decides which entry applies.
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.HELMET));
		}
	}

	public static class Chestplate extends NetherstararmorItem {
		public Chestplate(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.CHESTPLATE));
		}
	}

	public static class Leggings extends NetherstararmorItem {
		public Leggings(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.LEGGINGS));
		}
	}

	public static class Boots extends NetherstararmorItem {
		public Boots(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.BOOTS));
		}
	}
}
