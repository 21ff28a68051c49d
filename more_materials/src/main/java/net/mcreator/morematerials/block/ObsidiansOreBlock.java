/*
 * Defines an ore block with hardness 50 and blast resistance 1200, so it is very slow to mine and
 * survives ordinary explosions.
 */
package net.mcreator.morematerials.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class ObsidiansOreBlock extends Block {
	/**
	 * Because of the BASEDRUM instrument, a note block resting on this ore plays the bass drum.
	 */
	public ObsidiansOreBlock(BlockBehaviour.Properties properties) {
		// It drops nothing unless mined with the correct tool.
		super(properties.strength(50f, 1200f).requiresCorrectToolForDrops().instrument(NoteBlockInstrument.BASEDRUM));
	}
}
