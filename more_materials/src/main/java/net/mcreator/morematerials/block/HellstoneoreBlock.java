/*
 * Makes a very hard-to-break ore-style block that drops items only when mined with the proper tool
 * and plays the bass drum sound when used under a note block.
 */
package net.mcreator.morematerials.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class HellstoneoreBlock extends Block {
	public HellstoneoreBlock(BlockBehaviour.Properties properties) {
		// Strength 30 sets the break time and 1200 sets the explosion resistance, so explosions
		// that destroy ordinary stone leave this block standing.
		super(properties.strength(30f, 1200f).requiresCorrectToolForDrops().instrument(NoteBlockInstrument.BASEDRUM));
	}
}
