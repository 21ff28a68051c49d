/*
 * Gives the four azerite armor pieces their worn textures on the client. One static listener
 * handles the client-extension registration event by attaching a separate anonymous
 * IClientItemExtensions to each item. Each extension holds one texture identifier and returns it
 * for every armor render query. The helmet, chestplate and boots share the layer_1 image, while
 * the leggings use layer_2.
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
 * The Dist.CLIENT filter keeps this listener, which only deals with rendering, from being
 * registered on a dedicated server.
 */
@EventBusSubscriber(Dist.CLIENT)
public class AzeritearmorArmor {
	@SubscribeEvent
	public static void registerItemExtensions(RegisterClientExtensionsEvent event) {
		event.registerItem(new IClientItemExtensions() {
			// The identifier is parsed once, when the extension object is built, so render queries
			// reuse it instead of parsing the string each time.
			private final Identifier armorTexture = Identifier.parse("more_materials:textures/models/armor/azerite_layer_1.png");

			// Ignores the stack, layer type, layer and original texture passed in, so every layer
			// of this piece draws the same image.
			public Identifier getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, Identifier original) {
				return this.armorTexture;
			}
		}, MoreMaterialsModItems.AZERITEARMOR_HELMET.get());
		event.registerItem(new IClientItemExtensions() {
			private final Identifier armorTexture = Identifier.parse("more_materials:textures/models/armor/azerite_layer_1.png");

			public Identifier getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, Identifier original) {
				return this.armorTexture;
			}
		}, MoreMaterialsModItems.AZERITEARMOR_CHESTPLATE.get());
		// Only the leggings point at layer_2, following the usual split in which leggings use a
		// different texture sheet from the other three pieces.
		event.registerItem(new IClientItemExtensions() {
			private final Identifier armorTexture = Identifier.parse("more_materials:textures/models/armor/azerite_layer_2.png");

			public Identifier getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, Identifier original) {
				return this.armorTexture;
			}
		}, MoreMaterialsModItems.AZERITEARMOR_LEGGINGS.get());
		event.registerItem(new IClientItemExtensions() {
			private final Identifier armorTexture = Identifier.parse("more_materials:textures/models/armor/azerite_layer_1.png");

			public Identifier getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, Identifier original) {
				return this.armorTexture;
			}
		}, MoreMaterialsModItems.AZERITEARMOR_BOOTS.get());
	}
}
