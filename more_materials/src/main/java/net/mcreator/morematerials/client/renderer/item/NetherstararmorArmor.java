/*
 * Assigns worn-armor textures to the four nether star armor items on the client. The one static
 * listener reacts to client-extension registration by building an anonymous IClientItemExtensions
 * for each piece and registering it with that piece's item. Each extension returns its stored
 * identifier no matter what is asked for. Only the leggings use the layer_2 image; the rest use
 * layer_1.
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
 * Restricted to Dist.CLIENT so that this rendering-only listener is not set up on a dedicated
 * server.
 */
@EventBusSubscriber(Dist.CLIENT)
public class NetherstararmorArmor {
	@SubscribeEvent
	public static void registerItemExtensions(RegisterClientExtensionsEvent event) {
		event.registerItem(new IClientItemExtensions() {
			// Parsing happens when the anonymous object is created, so a malformed path fails
			// during registration rather than at draw time.
			private final Identifier armorTexture = Identifier.parse("more_materials:textures/models/armor/netherstar_layer_1.png");

			// Ignores all of its arguments and always answers with the identifier parsed above.
			public Identifier getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, Identifier original) {
				return this.armorTexture;
			}
		}, MoreMaterialsModItems.NETHERSTARARMOR_HELMET.get());
		event.registerItem(new IClientItemExtensions() {
			private final Identifier armorTexture = Identifier.parse("more_materials:textures/models/armor/netherstar_layer_1.png");

			public Identifier getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, Identifier original) {
				return this.armorTexture;
			}
		}, MoreMaterialsModItems.NETHERSTARARMOR_CHESTPLATE.get());
		event.registerItem(new IClientItemExtensions() {
			// The only layer_2 reference in the file, used for the leggings.
			private final Identifier armorTexture = Identifier.parse("more_materials:textures/models/armor/netherstar_layer_2.png");

			public Identifier getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, Identifier original) {
				return this.armorTexture;
			}
		}, MoreMaterialsModItems.NETHERSTARARMOR_LEGGINGS.get());
		// The boots reuse the layer_1 sheet, the same one the helmet and chestplate draw from.
		event.registerItem(new IClientItemExtensions() {
			private final Identifier armorTexture = Identifier.parse("more_materials:textures/models/armor/netherstar_layer_1.png");

			public Identifier getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, Identifier original) {
				return this.armorTexture;
			}
		}, MoreMaterialsModItems.NETHERSTARARMOR_BOOTS.get());
	}
}
