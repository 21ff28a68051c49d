/*
 * Maps the four starmetal armor items to their worn textures on the client. When client extensions
 * are registered, one static method attaches a separate anonymous IClientItemExtensions to each
 * item. Each extension returns one fixed, pre-parsed identifier for every render query. Three
 * pieces use the layer_1 image, and the leggings use layer_2.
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
 * The client-only filter keeps this listener off dedicated servers, where armor is never rendered.
 */
@EventBusSubscriber(Dist.CLIENT)
public class StarmetalarmorArmor {
	@SubscribeEvent
	public static void registerItemExtensions(RegisterClientExtensionsEvent event) {
		// get() is called when the event runs, so the starmetal items must be registered before
		// client extensions are collected.
		event.registerItem(new IClientItemExtensions() {
			private final Identifier armorTexture = Identifier.parse("more_materials:textures/models/armor/starmetal_layer_1.png");

			// Every argument is ignored, so the same texture is drawn for any stack and any layer.
			public Identifier getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, Identifier original) {
				return this.armorTexture;
			}
		}, MoreMaterialsModItems.STARMETALARMOR_HELMET.get());
		event.registerItem(new IClientItemExtensions() {
			private final Identifier armorTexture = Identifier.parse("more_materials:textures/models/armor/starmetal_layer_1.png");

			public Identifier getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, Identifier original) {
				return this.armorTexture;
			}
		}, MoreMaterialsModItems.STARMETALARMOR_CHESTPLATE.get());
		event.registerItem(new IClientItemExtensions() {
			// The leggings are the one piece here that uses the layer_2 sheet.
			private final Identifier armorTexture = Identifier.parse("more_materials:textures/models/armor/starmetal_layer_2.png");

			public Identifier getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, Identifier original) {
				return this.armorTexture;
			}
		}, MoreMaterialsModItems.STARMETALARMOR_LEGGINGS.get());
		// The boots share the layer_1 image with the helmet and chestplate.
		event.registerItem(new IClientItemExtensions() {
			private final Identifier armorTexture = Identifier.parse("more_materials:textures/models/armor/starmetal_layer_1.png");

			public Identifier getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, Identifier original) {
				return this.armorTexture;
			}
		}, MoreMaterialsModItems.STARMETALARMOR_BOOTS.get());
	}
}
