// Stand-in for Minecraft's MobEffect; what an effect does is not simulated, only who has it.
package net.minecraft.world.effect;

public class MobEffect {
}
