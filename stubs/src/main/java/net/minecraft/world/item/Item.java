// Stand-in for Minecraft's Item: the hooks the mod overrides (glint, hitting, ticking) and its Properties.
package net.minecraft.world.item;

import java.util.HashMap;
import java.util.Map;

import javax.annotation.Nullable;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.equipment.ArmorMaterial;
import net.minecraft.world.item.equipment.ArmorType;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.Block;

public class Item implements ItemLike {
	public static final Map<Block, Item> BY_BLOCK = new HashMap<>();

	public Item(Item.Properties properties) {
	}

	@Override
	public Item asItem() {
		return this;
	}

	/** The enchantment glint: by default only on an enchanted stack. */
	public boolean isFoil(ItemStack stack) {
		return stack.isEnchanted();
	}

	/** Called when an entity holding this item hits the target. */
	public void hurtEnemy(ItemStack stack, LivingEntity target, LivingEntity attacker) {
	}

	/** Called each server tick for a stack an entity carries; slot is where it is worn or held, if anywhere. */
	public void inventoryTick(ItemStack stack, ServerLevel level, Entity entity, @Nullable EquipmentSlot slot) {
	}

	/**
	 * Combat, durability and armor values are not simulated by the stand-in, so these setters only chain.
	 */
	public static class Properties {
		public Properties sword(ToolMaterial material, float attackDamage, float attackSpeed) {
			return this;
		}

		public Properties pickaxe(ToolMaterial material, float attackDamage, float attackSpeed) {
			return this;
		}

		public Properties humanoidArmor(ArmorMaterial material, ArmorType type) {
			return this;
		}
	}
}
