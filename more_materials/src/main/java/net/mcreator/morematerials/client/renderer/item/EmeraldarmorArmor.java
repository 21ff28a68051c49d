/*
 * Registers the emerald armor's client rendering hooks so that each worn piece draws a texture
 * from the mod. The static listener runs on the client-extension registration event and attaches
 * four independent IClientItemExtensions instances, one for each armor item. Each instance keeps
 * one parsed texture identifier and returns it unchanged, so the appearance depends only on which
 * piece is worn.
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
 * Marked for the client distribution only, because these texture hooks have no use on a dedicated
 * server.
 */
@EventBusSubscriber(Dist.CLIENT)
public class EmeraldarmorArmor {
	@SubscribeEvent
	public static void registerItemExtensions(RegisterClientExtensionsEvent event) {
		event.registerItem(new IClientItemExtensions() {
			// Stored as a final field so the string is parsed once per extension object, not on
			// every frame that renders the helmet.
			private final Identifier armorTexture = Identifier.parse("more_materials:textures/models/armor/emerald__layer_1.png");

			// The stack, layer type, layer and original identifier are all ignored, so no
			// per-stack data can change what is returned.
			public Identifier getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, Identifier original) {
				return this.armorTexture;
			}
		}, MoreMaterialsModItems.EMERALDARMOR_HELMET.get());
		event.registerItem(new IClientItemExtensions() {
			private final Identifier armorTexture = Identifier.parse("more_materials:textures/models/armor/emerald__layer_1.png");

			public Identifier getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, Identifier original) {
				return this.armorTexture;
			}
		}, MoreMaterialsModItems.EMERALDARMOR_CHESTPLATE.get());
		event.registerItem(new IClientItemExtensions() {
			// The leggings are the only piece that reads the layer_2 image; the helmet, chestplate
			// and boots all reuse layer_1.
			private final Identifier armorTexture = Identifier.parse("more_materials:textures/models/armor/emerald__layer_2.png");

			public Identifier getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, Identifier original) {
				return this.armorTexture;
			}
		}, MoreMaterialsModItems.EMERALDARMOR_LEGGINGS.get());
		event.registerItem(new IClientItemExtensions() {
			private final Identifier armorTexture = Identifier.parse("more_materials:textures/models/armor/emerald__layer_1.png");

			public Identifier getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, Identifier original) {
				return this.armorTexture;
			}
		}, MoreMaterialsModItems.EMERALDARMOR_BOOTS.get());
	}
}
