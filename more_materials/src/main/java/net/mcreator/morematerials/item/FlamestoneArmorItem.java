/*
 * Makes four armor pieces from one shared material and gives each piece a per-tick hook. A nested
 * class picks its slot for humanoidArmor and passes a method reference to its own procedure, and
 * the private constructor stores that reference. inventoryTick then calls the stored procedure
 * with the server level and the stack on each tick the piece sits in an armor slot. The wearer is
 * not passed on, so a procedure sees only the world and the item.
 */
package net.mcreator.morematerials.item;

import java.util.Map;
import java.util.function.BiConsumer;

import javax.annotation.Nullable;

import net.mcreator.morematerials.procedures.FlamestoneArmorBootsTickEventProcedure;
import net.mcreator.morematerials.procedures.FlamestoneArmorChestplateTickEventProcedure;
import net.mcreator.morematerials.procedures.FlamestoneArmorHelmetTickEventProcedure;
import net.mcreator.morematerials.procedures.FlamestoneArmorLeggingsTickEventProcedure;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.tags.TagKey;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.equipment.ArmorMaterial;
import net.minecraft.world.item.equipment.ArmorType;
import net.minecraft.world.item.equipment.EquipmentAssets;
import net.minecraft.world.level.Level;

/**
 * The four pieces share one material; each nested class is one slot and names its own tick procedure.
 */
public abstract class FlamestoneArmorItem extends Item {
	/**
	 * Base durability 37 is scaled by each slot's factor: helmet 11×37 = 407, chestplate 592,
	 * leggings 555, boots 481. Defense totals 20, with toughness 3, knockback resistance 0.1 and
	 * enchantability 15. The tag and asset ids use the morematerials namespace, so their data
	 * files must sit under it.
	 */
	private static final ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(37, Map.of(ArmorType.BOOTS, 3, ArmorType.LEGGINGS, 6, ArmorType.CHESTPLATE, 8, ArmorType.HELMET, 3), 15,
			SoundEvents.ARMOR_EQUIP_GENERIC, 3f, 0.1f, TagKey.create(Registries.ITEM, Identifier.parse("morematerials:flamestone_armor_repair_items")),
			ResourceKey.create(EquipmentAssets.ROOT_ID, Identifier.parse("morematerials:flamestone_armor")));
	/**
	 * Set once by the constructor; each of the four nested classes supplies a method reference
	 * here, so it is never null.
	 */
	private final BiConsumer<Level, ItemStack> tickProcedure;

	private FlamestoneArmorItem(Item.Properties properties, BiConsumer<Level, ItemStack> tickProcedure) {
		super(properties);
		this.tickProcedure = tickProcedure;
	}

	/**
	 * Runs the piece's procedure only while it is worn: in a hand or elsewhere in the inventory it does not.
	 */
	@Override
	public void inventoryTick(ItemStack itemstack, ServerLevel world, Entity entity, @Nullable EquipmentSlot equipmentSlot) {
		super.inventoryTick(itemstack, world, entity, equipmentSlot);
		// The null check must come first, because equipmentSlot is null when the stack is in no
		// equipment slot and calling getType on it would throw.
		if (equipmentSlot != null && equipmentSlot.getType() == EquipmentSlot.Type.HUMANOID_ARMOR)
			tickProcedure.accept(world, itemstack);
	}

	public static class Helmet extends FlamestoneArmorItem {
		public Helmet(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.HELMET), FlamestoneArmorHelmetTickEventProcedure::execute);
		}
	}

	public static class Chestplate extends FlamestoneArmorItem {
		public Chestplate(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.CHESTPLATE), FlamestoneArmorChestplateTickEventProcedure::execute);
		}
	}

	public static class Leggings extends FlamestoneArmorItem {
		public Leggings(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.LEGGINGS), FlamestoneArmorLeggingsTickEventProcedure::execute);
		}
	}

	public static class Boots extends FlamestoneArmorItem {
		public Boots(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.BOOTS), FlamestoneArmorBootsTickEventProcedure::execute);
		}
	}
}
