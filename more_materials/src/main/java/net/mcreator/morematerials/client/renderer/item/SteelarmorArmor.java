/*
 * Supplies fixed armor textures for the four steel armor items, on the client side only. When
 * NeoForge fires RegisterClientExtensionsEvent, registerItemExtensions gives each item its own
 * anonymous IClientItemExtensions, and each one returns a texture chosen when it was built.
 * Helmet, chestplate and boots share the steel_layer_1 image, while leggings use steel_layer_2.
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
 * Dist.CLIENT means this subscriber is only registered on the physical client.
 */
@EventBusSubscriber(Dist.CLIENT)
public class SteelarmorArmor {
	@SubscribeEvent
	public static void registerItemExtensions(RegisterClientExtensionsEvent event) {
		// The item handle is resolved with get() at the moment the event fires, so the items must
		// already be registered by then.
		event.registerItem(new IClientItemExtensions() {
			// Parsed once when the extension object is built, so every call hands back the same
			// Identifier instead of parsing the namespace:path string again.
			private final Identifier armorTexture = Identifier.parse("more_materials:textures/models/armor/steel_layer_1.png");

			@Override
			public Identifier getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType slot, EquipmentClientInfo.Layer layer, Identifier texture) {
				return armorTexture;
			}
		}, MoreMaterialsModItems.STEELARMOR_HELMET.get());
		event.registerItem(new IClientItemExtensions() {
			private final Identifier armorTexture = Identifier.parse("more_materials:textures/models/armor/steel_layer_1.png");

			@Override
			public Identifier getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType slot, EquipmentClientInfo.Layer layer, Identifier texture) {
				return armorTexture;
			}
		}, MoreMaterialsModItems.STEELARMOR_CHESTPLATE.get());
		event.registerItem(new IClientItemExtensions() {
			// Leggings are the only steel piece pointing at the second texture sheet.
			private final Identifier armorTexture = Identifier.parse("more_materials:textures/models/armor/steel_layer_2.png");

			@Override
			public Identifier getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType slot, EquipmentClientInfo.Layer layer, Identifier texture) {
				return armorTexture;
			}
		}, MoreMaterialsModItems.STEELARMOR_LEGGINGS.get());
		event.registerItem(new IClientItemExtensions() {
			private final Identifier armorTexture = Identifier.parse("more_materials:textures/models/armor/steel_layer_1.png");

			@Override
			public Identifier getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType slot, EquipmentClientInfo.Layer layer, Identifier texture) {
				return armorTexture;
			}
		}, MoreMaterialsModItems.STEELARMOR_BOOTS.get());
	}
}
