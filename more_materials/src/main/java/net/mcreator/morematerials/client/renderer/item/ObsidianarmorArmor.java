/*
 * Sets the worn textures for the four obsidian armor items on the client. A single static handler
 * on the client-extension registration event creates one anonymous IClientItemExtensions for each
 * piece and registers it for that piece's item. Each extension holds one identifier and returns it
 * for every render query. The helmet, chestplate and boots map to layer_1, and the leggings map to
 * layer_2.
 */
package net.mcreator.morematerials.client.renderer.item;

import net.mcreator.morematerials.init.MoreMaterialsModItems;
import net.minecraft.client.resources.model.EquipmentClientInfo;
import net.minecraft.resources.Identifier;
import net.minecraft.world.item.ItemStack;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.extensions.common.IClientItemExtensions;
import net.neoforged.neoforge.client.extensions.common.RegisterClientExtensionsEvent;

/**
 * Limited to the client, since these extensions only affect how equipped armor is drawn.
 */
@EventBusSubscriber(Dist.CLIENT)
public class ObsidianarmorArmor {
	@SubscribeEvent
	public static void registerItemExtensions(RegisterClientExtensionsEvent event) {
		// The item argument comes from get() at event time, which depends on the item registry
		// having been filled before client extensions are registered.
		event.registerItem(new IClientItemExtensions() {
			private final Identifier armorTexture = Identifier.parse("more_materials:textures/models/armor/obsidian_layer_1.png");

			// No parameter is read, so the chosen texture is the same for every stack, layer type
			// and layer.
			public Identifier getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, Identifier original) {
				return this.armorTexture;
			}
		}, MoreMaterialsModItems.OBSIDIANARMOR_HELMET.get());
		event.registerItem(new IClientItemExtensions() {
			private final Identifier armorTexture = Identifier.parse("more_materials:textures/models/armor/obsidian_layer_1.png");

			public Identifier getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, Identifier original) {
				return this.armorTexture;
			}
		}, MoreMaterialsModItems.OBSIDIANARMOR_CHESTPLATE.get());
		event.registerItem(new IClientItemExtensions() {
			// The leggings take layer_2 while the other three pieces take layer_1.
			private final Identifier armorTexture = Identifier.parse("more_materials:textures/models/armor/obsidian_layer_2.png");

			public Identifier getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, Identifier original) {
				return this.armorTexture;
			}
		}, MoreMaterialsModItems.OBSIDIANARMOR_LEGGINGS.get());
		event.registerItem(new IClientItemExtensions() {
			private final Identifier armorTexture = Identifier.parse("more_materials:textures/models/armor/obsidian_layer_1.png");

			public Identifier getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, Identifier original) {
				return this.armorTexture;
			}
		}, MoreMaterialsModItems.OBSIDIANARMOR_BOOTS.get());
	}
}
