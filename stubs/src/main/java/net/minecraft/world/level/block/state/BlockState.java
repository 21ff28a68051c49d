// Stand-in for Minecraft's BlockState: one state of a block, with the block's tool rule.
package net.minecraft.world.level.block.state;

import net.minecraft.world.level.block.Block;

public class BlockState {
	private final Block block;

	public BlockState(Block block) {
		this.block = block;
	}

	public boolean requiresCorrectToolForDrops() {
		return ((BlockBehaviour) block).requiresCorrectToolForDrops;
	}
}
