/*
 * Plain item with no overrides; its properties pass 64 to m_41487_ and Rarity.COMMON to m_41497_.
 */
package net.mcreator.morematerials.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class AluminiumingotItem extends Item {
    public AluminiumingotItem() {
        super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
    }
}
