// Stand-in for Minecraft's SoundEvent; no sound is played by the stand-in host.
package net.minecraft.sounds;

import net.minecraft.resources.Identifier;

public record SoundEvent(Identifier location) {
}
