// Stand-in for Minecraft's NoteBlockInstrument; no sound is played.
package net.minecraft.world.level.block.state.properties;

public enum NoteBlockInstrument {
	BASEDRUM
}
