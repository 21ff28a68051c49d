// Stand-in for Minecraft's ArmorType: the armor pieces.
package net.minecraft.world.item.equipment;

public enum ArmorType {
	HELMET, CHESTPLATE, LEGGINGS, BOOTS
}
