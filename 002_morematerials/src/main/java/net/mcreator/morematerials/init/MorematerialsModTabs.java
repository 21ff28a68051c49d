package net.mcreator.morematerials.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

/**
 * Subscribed on the mod event bus, where the tab-contents event is posted.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class MorematerialsModTabs {
	/**
	 * Holds tabs under the "morematerials" namespace. Nothing is added to it here, and it only
	 * takes effect once it is attached to the mod event bus.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "morematerials");

	/**
	 * Runs once per tab as that tab's contents are built. Each event carries a single tab key, so
	 * at most one of the blocks below applies; using plain ifs rather than else-if gives the same
	 * result. The .get() calls need the blocks and items to be registered before this event fires,
	 * or they throw.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Keys are compared by reference with ==. This holds because the same key instance is
		// reused for a given tab.
		if (tabData.getTabKey() == CreativeModeTabs.f_256788_) {
			// Block entries go through m_5456_(), while the other three tabs pass the registered
			// item as it is.
			tabData.m_246326_(MorematerialsModBlocks.BRONZE_ORE.get().m_5456_());
			tabData.m_246326_(MorematerialsModBlocks.OPAL_ORE.get().m_5456_());
			tabData.m_246326_(MorematerialsModBlocks.LIMESTONE_ORE.get().m_5456_());
			tabData.m_246326_(MorematerialsModBlocks.LIMESTONE_BLOCK.get().m_5456_());
			tabData.m_246326_(MorematerialsModBlocks.SILVER_ORE.get().m_5456_());
			tabData.m_246326_(MorematerialsModBlocks.SILVER_BLOCK.get().m_5456_());
			tabData.m_246326_(MorematerialsModBlocks.OBSIDIANS_ORE.get().m_5456_());
			tabData.m_246326_(MorematerialsModBlocks.MAGMA_ORE.get().m_5456_());
			tabData.m_246326_(MorematerialsModBlocks.MAGMA_BLOCK.get().m_5456_());
			tabData.m_246326_(MorematerialsModBlocks.FLAMESTONE_ORE.get().m_5456_());
			tabData.m_246326_(MorematerialsModBlocks.FLAMESTONE_BLOCK.get().m_5456_());
		}
		// Armour sets are listed helmet, chestplate, leggings, boots for each material.
		if (tabData.getTabKey() == CreativeModeTabs.f_256797_) {
			tabData.m_246326_(MorematerialsModItems.OBSIDIANS_SWORD.get());
			tabData.m_246326_(MorematerialsModItems.BRONZE_ARMOR_HELMET.get());
			tabData.m_246326_(MorematerialsModItems.BRONZE_ARMOR_CHESTPLATE.get());
			tabData.m_246326_(MorematerialsModItems.BRONZE_ARMOR_LEGGINGS.get());
			tabData.m_246326_(MorematerialsModItems.BRONZE_ARMOR_BOOTS.get());
			tabData.m_246326_(MorematerialsModItems.OPALS_ARMOR_HELMET.get());
			tabData.m_246326_(MorematerialsModItems.OPALS_ARMOR_CHESTPLATE.get());
			tabData.m_246326_(MorematerialsModItems.OPALS_ARMOR_LEGGINGS.get());
			tabData.m_246326_(MorematerialsModItems.OPALS_ARMOR_BOOTS.get());
			tabData.m_246326_(MorematerialsModItems.OPALS_SWORD.get());
			tabData.m_246326_(MorematerialsModItems.LIMESTONES_SWORD.get());
			tabData.m_246326_(MorematerialsModItems.SILVER_SWORD.get());
			tabData.m_246326_(MorematerialsModItems.MAGMA_ARMOR_HELMET.get());
			tabData.m_246326_(MorematerialsModItems.MAGMA_ARMOR_CHESTPLATE.get());
			tabData.m_246326_(MorematerialsModItems.MAGMA_ARMOR_LEGGINGS.get());
			tabData.m_246326_(MorematerialsModItems.MAGMA_ARMOR_BOOTS.get());
			tabData.m_246326_(MorematerialsModItems.FLAMESTONE_ARMOR_HELMET.get());
			tabData.m_246326_(MorematerialsModItems.FLAMESTONE_ARMOR_CHESTPLATE.get());
			tabData.m_246326_(MorematerialsModItems.FLAMESTONE_ARMOR_LEGGINGS.get());
			tabData.m_246326_(MorematerialsModItems.FLAMESTONE_ARMOR_BOOTS.get());
			tabData.m_246326_(MorematerialsModItems.MAGMA_SWORD.get());
			tabData.m_246326_(MorematerialsModItems.FLAMESTONE_SWORD.get());
		}
		if (tabData.getTabKey() == CreativeModeTabs.f_256968_) {
			tabData.m_246326_(MorematerialsModItems.OBSIDIAN.get());
			tabData.m_246326_(MorematerialsModItems.BRONZE_INGOT.get());
			tabData.m_246326_(MorematerialsModItems.OPAL.get());
			tabData.m_246326_(MorematerialsModItems.LIMESTONE.get());
			tabData.m_246326_(MorematerialsModItems.SILVER_INGOT.get());
			tabData.m_246326_(MorematerialsModItems.MAGMA.get());
			tabData.m_246326_(MorematerialsModItems.FLAMESTONE.get());
		}
		// Each material's four tools are listed together, but the first material's order differs
		// from the rest.
		if (tabData.getTabKey() == CreativeModeTabs.f_256869_) {
			tabData.m_246326_(MorematerialsModItems.OBSIDIANS_AXE.get());
			tabData.m_246326_(MorematerialsModItems.OBSIDIANS_PICKAXE.get());
			tabData.m_246326_(MorematerialsModItems.OBSIDIANS_SHOVEL.get());
			tabData.m_246326_(MorematerialsModItems.OBSIDIANS_HOE.get());
			tabData.m_246326_(MorematerialsModItems.OPALS_PICKAXE.get());
			tabData.m_246326_(MorematerialsModItems.OPALS_AXE.get());
			tabData.m_246326_(MorematerialsModItems.OPALS_SHOVEL.get());
			tabData.m_246326_(MorematerialsModItems.OPALS_HOE.get());
			tabData.m_246326_(MorematerialsModItems.LIMESTONES_PICKAXE.get());
			tabData.m_246326_(MorematerialsModItems.LIMESTONES_AXE.get());
			tabData.m_246326_(MorematerialsModItems.LIMESTONES_SHOVEL.get());
			tabData.m_246326_(MorematerialsModItems.LIMESTONES_HOE.get());
			tabData.m_246326_(MorematerialsModItems.SILVER_PICKAXE.get());
			tabData.m_246326_(MorematerialsModItems.SILVER_AXE.get());
			tabData.m_246326_(MorematerialsModItems.SILVER_SHOVEL.get());
			tabData.m_246326_(MorematerialsModItems.SILVER_HOE.get());
			tabData.m_246326_(MorematerialsModItems.MAGMA_PICKAXE.get());
			tabData.m_246326_(MorematerialsModItems.MAGMA_AXE.get());
			tabData.m_246326_(MorematerialsModItems.MAGMA_SHOVEL.get());
			tabData.m_246326_(MorematerialsModItems.MAGMA_HOE.get());
			tabData.m_246326_(MorematerialsModItems.FLAMESTONE_PICKAXE.get());
			tabData.m_246326_(MorematerialsModItems.FLAMESTONE_AXE.get());
			tabData.m_246326_(MorematerialsModItems.FLAMESTONE_SHOVEL.get());
			tabData.m_246326_(MorematerialsModItems.FLAMESTONE_HOE.get());
		}
	}
}
