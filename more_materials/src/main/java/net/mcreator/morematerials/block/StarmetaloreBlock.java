/*
 * Defines an ore block with hardness 5 and blast resistance 6, with no sound type set here.
 */
package net.mcreator.morematerials.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class StarmetaloreBlock extends Block {
	/**
	 * Because of the BASEDRUM instrument, a note block resting on this ore plays the bass drum.
	 */
	public StarmetaloreBlock(BlockBehaviour.Properties properties) {
		// It drops nothing unless mined with the correct tool.
		super(properties.strength(5f, 6f).requiresCorrectToolForDrops().instrument(NoteBlockInstrument.BASEDRUM));
	}
}
