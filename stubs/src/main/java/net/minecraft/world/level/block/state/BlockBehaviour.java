// Stand-in for Minecraft's BlockBehaviour: block Properties; of them only friction and the tool rule are kept.
package net.minecraft.world.level.block.state;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public abstract class BlockBehaviour {
	protected final float friction;
	final boolean requiresCorrectToolForDrops;

	protected BlockBehaviour(BlockBehaviour.Properties properties) {
		this.friction = properties.friction;
		this.requiresCorrectToolForDrops = properties.requiresCorrectToolForDrops;
	}

	public static class Properties {
		private float friction = 0.6f;
		private boolean requiresCorrectToolForDrops;

		public static Properties of() {
			return new Properties();
		}

		public Properties strength(float destroyTime, float explosionResistance) {
			return this;
		}

		public Properties sound(SoundType soundType) {
			return this;
		}

		public Properties instrument(NoteBlockInstrument instrument) {
			return this;
		}

		/** The block drops nothing unless mined with the correct tool. */
		public Properties requiresCorrectToolForDrops() {
			this.requiresCorrectToolForDrops = true;
			return this;
		}

		public Properties friction(float friction) {
			this.friction = friction;
			return this;
		}
	}
}
