/*
 * Defines the starmetal armor set as four Item subclasses, one per slot. Each passes the shared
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
public abstract class StarmetalarmorItem extends Item {
	/**
	 * Base durability 50 scales per slot to 550, 800, 750 and 650 uses for helmet, chestplate,
	 * leggings and boots. Defense totals 4+9+7+4 = 24 points, with 3.5 toughness and 0.1 knockback
	 * resistance per piece, so a full set gives 0.4. Enchantability is 35.
	 */
	private static final ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(50, Map.of(ArmorType.BOOTS, 4, ArmorType.LEGGINGS, 7, ArmorType.CHESTPLATE, 9, ArmorType.HELMET, 4), 35,
			SoundEvents.ARMOR_EQUIP_GENERIC, 3.5f, 0.1f, TagKey.create(Registries.ITEM, Identifier.parse("more_materials:starmetalarmor_repair_items")),
			ResourceKey.create(EquipmentAssets.ROOT_ID, Identifier.parse("more_materials:starmetalarmor")));

	private StarmetalarmorItem(Item.Properties properties) {
		super(properties);
	}

	public static class Helmet extends StarmetalarmorItem {
		public Helmet(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.HELMET));
		}
	}

	public static class Chestplate extends StarmetalarmorItem {
		public Chestplate(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.CHESTPLATE));
		}
	}

	public static class Leggings extends StarmetalarmorItem {
		public Leggings(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.LEGGINGS));
		}
	}

	public static class Boots extends StarmetalarmorItem {
		public Boots(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.BOOTS));
		}
	}
}
