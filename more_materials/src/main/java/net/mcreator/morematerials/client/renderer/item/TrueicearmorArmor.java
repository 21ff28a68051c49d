/*
 * Binds constant armor textures to the four true ice armor items, and only on the client. On
 * RegisterClientExtensionsEvent, registerItemExtensions registers one anonymous
 * IClientItemExtensions per item, and each instance always returns the texture it parsed when it
 * was created. The helmet, chestplate and boots all map to trueice_layer_1, while the leggings map
 * to trueice_layer_2.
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
 * The subscriber is limited to Dist.CLIENT, so a dedicated server never registers it.
 */
@EventBusSubscriber(Dist.CLIENT)
public class TrueicearmorArmor {
	@SubscribeEvent
	public static void registerItemExtensions(RegisterClientExtensionsEvent event) {
		// Each registerItem call pairs a separate extension instance with exactly one item, and
		// get() resolves that item at event time.
		event.registerItem(new IClientItemExtensions() {
			// The Identifier is built once per instance, not on every texture lookup.
			private final Identifier armorTexture = Identifier.parse("more_materials:textures/models/armor/trueice_layer_1.png");

			@Override
			public Identifier getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType slot, EquipmentClientInfo.Layer layer, Identifier texture) {
				return armorTexture;
			}
		}, MoreMaterialsModItems.TRUEICEARMOR_HELMET.get());
		event.registerItem(new IClientItemExtensions() {
			private final Identifier armorTexture = Identifier.parse("more_materials:textures/models/armor/trueice_layer_1.png");

			@Override
			public Identifier getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType slot, EquipmentClientInfo.Layer layer, Identifier texture) {
				return armorTexture;
			}
		}, MoreMaterialsModItems.TRUEICEARMOR_CHESTPLATE.get());
		event.registerItem(new IClientItemExtensions() {
			// Only the leggings use the layer_2 sheet. The helmet, chestplate and boots stay on
			// layer_1.
			private final Identifier armorTexture = Identifier.parse("more_materials:textures/models/armor/trueice_layer_2.png");

			@Override
			public Identifier getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType slot, EquipmentClientInfo.Layer layer, Identifier texture) {
				return armorTexture;
			}
		}, MoreMaterialsModItems.TRUEICEARMOR_LEGGINGS.get());
		event.registerItem(new IClientItemExtensions() {
			private final Identifier armorTexture = Identifier.parse("more_materials:textures/models/armor/trueice_layer_1.png");

			@Override
			public Identifier getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType slot, EquipmentClientInfo.Layer layer, Identifier texture) {
				return armorTexture;
			}
		}, MoreMaterialsModItems.TRUEICEARMOR_BOOTS.get());
	}
}
