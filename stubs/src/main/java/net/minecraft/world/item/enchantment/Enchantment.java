// Stand-in for Minecraft's Enchantment; its effects are not simulated, only which stack has which level.
package net.minecraft.world.item.enchantment;

public class Enchantment {
}
