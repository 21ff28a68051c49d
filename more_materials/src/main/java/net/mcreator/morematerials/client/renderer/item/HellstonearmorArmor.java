/*
 * Connects the four hellstone armor items to their worn textures on the client. During
 * client-extension registration, one static method creates a small anonymous IClientItemExtensions
 * for each item and registers it against that item. The extensions share no state. Each returns
 * its own fixed identifier: layer_1 for three of the pieces and layer_2 for the leggings.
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
 * Subscribed only on the client side, where armor rendering happens.
 */
@EventBusSubscriber(Dist.CLIENT)
public class HellstonearmorArmor {
	@SubscribeEvent
	public static void registerItemExtensions(RegisterClientExtensionsEvent event) {
		// The item passed after each extension is resolved with get() while the event runs, so the
		// hellstone items must already be in the registry by then.
		event.registerItem(new IClientItemExtensions() {
			private final Identifier armorTexture = Identifier.parse("more_materials:textures/models/armor/hellstone_layer_1.png");

			// Returns the same identifier for any stack, layer type or layer, and never falls back
			// to the original texture argument.
			public Identifier getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, Identifier original) {
				return this.armorTexture;
			}
		}, MoreMaterialsModItems.HELLSTONEARMOR_HELMET.get());
		event.registerItem(new IClientItemExtensions() {
			private final Identifier armorTexture = Identifier.parse("more_materials:textures/models/armor/hellstone_layer_1.png");

			public Identifier getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, Identifier original) {
				return this.armorTexture;
			}
		}, MoreMaterialsModItems.HELLSTONEARMOR_CHESTPLATE.get());
		event.registerItem(new IClientItemExtensions() {
			// The leggings read the second sheet, unlike every other piece in this file.
			private final Identifier armorTexture = Identifier.parse("more_materials:textures/models/armor/hellstone_layer_2.png");

			public Identifier getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, Identifier original) {
				return this.armorTexture;
			}
		}, MoreMaterialsModItems.HELLSTONEARMOR_LEGGINGS.get());
		event.registerItem(new IClientItemExtensions() {
			private final Identifier armorTexture = Identifier.parse("more_materials:textures/models/armor/hellstone_layer_1.png");

			public Identifier getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, Identifier original) {
				return this.armorTexture;
			}
		}, MoreMaterialsModItems.HELLSTONEARMOR_BOOTS.get());
	}
}
