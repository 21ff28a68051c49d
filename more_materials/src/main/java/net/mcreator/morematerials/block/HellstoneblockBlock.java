/*
 * Defines a metal-sounding block with hardness 8 whose blast resistance of 1200 lets it survive
 * ordinary explosions; it needs the correct tool to drop.
 */
package net.mcreator.morematerials.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class HellstoneblockBlock extends Block {
	public HellstoneblockBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.METAL).strength(8f, 1200f).requiresCorrectToolForDrops());
	}
}
