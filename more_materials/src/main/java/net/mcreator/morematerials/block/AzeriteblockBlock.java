/*
 * Defines a metal-sounding block with hardness 6 and blast resistance 6 that yields nothing unless
 * broken with the correct tool.
 */
package net.mcreator.morematerials.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class AzeriteblockBlock extends Block {
	public AzeriteblockBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.METAL).strength(6f, 6f).requiresCorrectToolForDrops());
	}
}
