/*
 * Solid metal block that needs the right tool to drop and stops all light passing through it.
 */
package net.mcreator.morematerials.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class AluminiumblockBlock extends Block {
    public AluminiumblockBlock() {
        // Hardness 6, blast resistance 100; a note block on top plays the bass drum.
        super(BlockBehaviour.Properties.of().instrument(NoteBlockInstrument.BASEDRUM).sound(SoundType.METAL).strength(6f, 100f).requiresCorrectToolForDrops());
    }

    @Override
    public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
        // 15 is the highest opacity, so light never passes, whatever the state.
        return 15;
    }
}
