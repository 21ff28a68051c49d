// Stand-in for Minecraft's Entity: its level and how long it burns.
package net.minecraft.world.entity;

import net.minecraft.world.level.Level;

public abstract class Entity {
	private final Level level;
	private int remainingFireTicks;

	protected Entity(Level level) {
		this.level = level;
	}

	public Level level() {
		return level;
	}

	/** 20 ticks a second; a fire already burning longer is kept. */
	public void igniteForSeconds(float seconds) {
		int ticks = (int) Math.floor(seconds * 20f);
		if (remainingFireTicks < ticks)
			remainingFireTicks = ticks;
	}

	public int getRemainingFireTicks() {
		return remainingFireTicks;
	}
}
