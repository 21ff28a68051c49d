/*
 * Makes an ice-like block with glass sounds that drops items only when the correct tool is used.
 */
package net.mcreator.morematerials.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class TrueiceBlock extends Block {
	public TrueiceBlock(BlockBehaviour.Properties properties) {
		// A friction of 0.999 is above vanilla ice's 0.98, so anything moving across this block
		// keeps almost all of its speed.
		super(properties.sound(SoundType.GLASS).strength(1.5f, 6f).requiresCorrectToolForDrops().friction(0.999f));
	}
}
