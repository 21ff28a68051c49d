// Stand-in for Minecraft's Player: a tick of its worn and held items, and hitting with the main hand.
package net.minecraft.world.entity.player;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.tick.PlayerTickEvent;

public class Player extends LivingEntity {
	public Player(Level level) {
		super(level);
	}

	/** Each worn or held stack ticks in its slot, then the game bus hears PlayerTickEvent.Post. */
	public void tick() {
		for (EquipmentSlot slot : EquipmentSlot.values()) {
			ItemStack stack = getItemBySlot(slot);
			if (!stack.isEmpty())
				stack.inventoryTick(level(), this, slot);
		}
		NeoForge.EVENT_BUS.post(new PlayerTickEvent.Post(this));
	}

	/** A hit with the main-hand item; only a living target calls the item's hit hook. */
	public void attack(Entity target) {
		if (target instanceof LivingEntity livingTarget)
			getMainHandItem().hurtEnemy(livingTarget, this);
	}
}
