/*
 * Supplies client-side armor textures for the four echo armor items. When the client-extension
 * registration event fires, the single static handler registers one anonymous
 * IClientItemExtensions for each piece. Each extension is tied to an item fetched from the mod's
 * item holders. Every extension returns a fixed texture: layer_1 for the helmet, chestplate and
 * boots, and layer_2 for the leggings.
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

@EventBusSubscriber(Dist.CLIENT)
public class EchoarmorArmor {
	@SubscribeEvent
	public static void registerItemExtensions(RegisterClientExtensionsEvent event) {
		// Each registerItem call binds the extension to the item that get() returns at that
		// moment, so the item must already be registered when this event runs.
		event.registerItem(new IClientItemExtensions() {
			private final Identifier armorTexture = Identifier.parse("more_materials:textures/models/armor/echo_layer_1.png");

			// All four arguments go unused, and the method returns the stored identifier for
			// whichever layer is being drawn.
			public Identifier getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, Identifier original) {
				return this.armorTexture;
			}
		}, MoreMaterialsModItems.ECHOARMOR_HELMET.get());
		event.registerItem(new IClientItemExtensions() {
			private final Identifier armorTexture = Identifier.parse("more_materials:textures/models/armor/echo_layer_1.png");

			public Identifier getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, Identifier original) {
				return this.armorTexture;
			}
		}, MoreMaterialsModItems.ECHOARMOR_CHESTPLATE.get());
		event.registerItem(new IClientItemExtensions() {
			// This identifier differs from the other three only in its layer_2 suffix, which is
			// used for the leggings.
			private final Identifier armorTexture = Identifier.parse("more_materials:textures/models/armor/echo_layer_2.png");

			public Identifier getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, Identifier original) {
				return this.armorTexture;
			}
		}, MoreMaterialsModItems.ECHOARMOR_LEGGINGS.get());
		// The boots go back to layer_1 and share the texture sheet used by the helmet and
		// chestplate.
		event.registerItem(new IClientItemExtensions() {
			private final Identifier armorTexture = Identifier.parse("more_materials:textures/models/armor/echo_layer_1.png");

			public Identifier getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, Identifier original) {
				return this.armorTexture;
			}
		}, MoreMaterialsModItems.ECHOARMOR_BOOTS.get());
	}
}
