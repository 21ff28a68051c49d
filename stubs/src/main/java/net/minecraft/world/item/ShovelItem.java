// Stand-in for Minecraft's ShovelItem; mining and combat are not simulated.
package net.minecraft.world.item;

public class ShovelItem extends Item {
	public ShovelItem(ToolMaterial material, float attackDamage, float attackSpeed, Item.Properties properties) {
		super(properties);
	}
}
