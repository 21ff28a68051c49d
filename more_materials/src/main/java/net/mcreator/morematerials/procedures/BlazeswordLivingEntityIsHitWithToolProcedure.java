/*
 * Sets the hit entity on fire for 15 seconds and does nothing when no entity is given.
 */
package net.mcreator.morematerials.procedures;

import net.minecraft.world.entity.Entity;

public class BlazeswordLivingEntityIsHitWithToolProcedure {

	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.igniteForSeconds(15);
	}
}
