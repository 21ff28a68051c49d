/*
 * Defines an ore block whose hardness and blast resistance are both 4, with no sound type set
 * here.
 */
package net.mcreator.morematerials.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class FlamestoneOreBlock extends Block {
	/**
	 * Because of the BASEDRUM instrument, a note block resting on this ore plays the bass drum.
	 */
	public FlamestoneOreBlock(BlockBehaviour.Properties properties) {
		// It drops nothing unless mined with the correct tool.
		super(properties.strength(4f, 4f).requiresCorrectToolForDrops().instrument(NoteBlockInstrument.BASEDRUM));
	}
}
