/*
 * Puts this mod's ores, blocks, weapons, armor, materials and tools into four of the vanilla
 * creative tabs whenever one of those tabs is filled. The event bus calls buildTabContentsVanilla
 * once for each tab being built. The handler compares that tab's key and, on a match, appends a
 * fixed list of registered entries in the order written. REGISTRY is a deferred register for
 * creative tabs under the "morematerials" namespace, and nothing in this file adds to it.
 */
package net.mcreator.morematerials.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber
public class MorematerialsModTabs {
	/**
	 * A DeferredRegister only creates its entries once it has been attached to the mod event bus;
	 * until then any tab added here would not exist in the game.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "morematerials");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Each accept appends after the entries already in the tab, so the order of these calls is
		// the order players see.
		if (tabData.getTabKey() == CreativeModeTabs.BUILDING_BLOCKS) {
			// Block entries go through asItem(), while the other three tabs pass the registered
			// item as it is.
			tabData.accept(MorematerialsModBlocks.BRONZE_ORE.get().asItem());
			tabData.accept(MorematerialsModBlocks.OPAL_ORE.get().asItem());
			tabData.accept(MorematerialsModBlocks.LIMESTONE_ORE.get().asItem());
			tabData.accept(MorematerialsModBlocks.LIMESTONE_BLOCK.get().asItem());
			tabData.accept(MorematerialsModBlocks.SILVER_ORE.get().asItem());
			tabData.accept(MorematerialsModBlocks.SILVER_BLOCK.get().asItem());
			tabData.accept(MorematerialsModBlocks.OBSIDIANS_ORE.get().asItem());
			tabData.accept(MorematerialsModBlocks.MAGMA_ORE.get().asItem());
			tabData.accept(MorematerialsModBlocks.MAGMA_BLOCK.get().asItem());
			tabData.accept(MorematerialsModBlocks.FLAMESTONE_ORE.get().asItem());
			tabData.accept(MorematerialsModBlocks.FLAMESTONE_BLOCK.get().asItem());
		}
		if (tabData.getTabKey() == CreativeModeTabs.COMBAT) {
			// Each get() resolves a deferred holder, which works here because tab contents are
			// built only after registries are filled.
			tabData.accept(MorematerialsModItems.OBSIDIANS_SWORD.get());
			tabData.accept(MorematerialsModItems.BRONZE_ARMOR_HELMET.get());
			tabData.accept(MorematerialsModItems.BRONZE_ARMOR_CHESTPLATE.get());
			tabData.accept(MorematerialsModItems.BRONZE_ARMOR_LEGGINGS.get());
			tabData.accept(MorematerialsModItems.BRONZE_ARMOR_BOOTS.get());
			tabData.accept(MorematerialsModItems.OPALS_ARMOR_HELMET.get());
			tabData.accept(MorematerialsModItems.OPALS_ARMOR_CHESTPLATE.get());
			tabData.accept(MorematerialsModItems.OPALS_ARMOR_LEGGINGS.get());
			tabData.accept(MorematerialsModItems.OPALS_ARMOR_BOOTS.get());
			tabData.accept(MorematerialsModItems.OPALS_SWORD.get());
			tabData.accept(MorematerialsModItems.LIMESTONES_SWORD.get());
			tabData.accept(MorematerialsModItems.SILVER_SWORD.get());
			tabData.accept(MorematerialsModItems.MAGMA_ARMOR_HELMET.get());
			tabData.accept(MorematerialsModItems.MAGMA_ARMOR_CHESTPLATE.get());
			tabData.accept(MorematerialsModItems.MAGMA_ARMOR_LEGGINGS.get());
			tabData.accept(MorematerialsModItems.MAGMA_ARMOR_BOOTS.get());
			tabData.accept(MorematerialsModItems.FLAMESTONE_ARMOR_HELMET.get());
			tabData.accept(MorematerialsModItems.FLAMESTONE_ARMOR_CHESTPLATE.get());
			tabData.accept(MorematerialsModItems.FLAMESTONE_ARMOR_LEGGINGS.get());
			tabData.accept(MorematerialsModItems.FLAMESTONE_ARMOR_BOOTS.get());
			tabData.accept(MorematerialsModItems.MAGMA_SWORD.get());
			tabData.accept(MorematerialsModItems.FLAMESTONE_SWORD.get());
		}
		// One base material per line, matching the ores and blocks listed in the building-blocks
		// branch above.
		if (tabData.getTabKey() == CreativeModeTabs.INGREDIENTS) {
			tabData.accept(MorematerialsModItems.OBSIDIAN.get());
			tabData.accept(MorematerialsModItems.BRONZE_INGOT.get());
			tabData.accept(MorematerialsModItems.OPAL.get());
			tabData.accept(MorematerialsModItems.LIMESTONE.get());
			tabData.accept(MorematerialsModItems.SILVER_INGOT.get());
			tabData.accept(MorematerialsModItems.MAGMA.get());
			tabData.accept(MorematerialsModItems.FLAMESTONE.get());
		}
		// Four tools per material (pickaxe, axe, shovel, hoe) for six materials gives 24 entries,
		// though the obsidian set is listed with the axe before the pickaxe.
		if (tabData.getTabKey() == CreativeModeTabs.TOOLS_AND_UTILITIES) {
			tabData.accept(MorematerialsModItems.OBSIDIANS_AXE.get());
			tabData.accept(MorematerialsModItems.OBSIDIANS_PICKAXE.get());
			tabData.accept(MorematerialsModItems.OBSIDIANS_SHOVEL.get());
			tabData.accept(MorematerialsModItems.OBSIDIANS_HOE.get());
			tabData.accept(MorematerialsModItems.OPALS_PICKAXE.get());
			tabData.accept(MorematerialsModItems.OPALS_AXE.get());
			tabData.accept(MorematerialsModItems.OPALS_SHOVEL.get());
			tabData.accept(MorematerialsModItems.OPALS_HOE.get());
			tabData.accept(MorematerialsModItems.LIMESTONES_PICKAXE.get());
			tabData.accept(MorematerialsModItems.LIMESTONES_AXE.get());
			tabData.accept(MorematerialsModItems.LIMESTONES_SHOVEL.get());
			tabData.accept(MorematerialsModItems.LIMESTONES_HOE.get());
			tabData.accept(MorematerialsModItems.SILVER_PICKAXE.get());
			tabData.accept(MorematerialsModItems.SILVER_AXE.get());
			tabData.accept(MorematerialsModItems.SILVER_SHOVEL.get());
			tabData.accept(MorematerialsModItems.SILVER_HOE.get());
			tabData.accept(MorematerialsModItems.MAGMA_PICKAXE.get());
			tabData.accept(MorematerialsModItems.MAGMA_AXE.get());
			tabData.accept(MorematerialsModItems.MAGMA_SHOVEL.get());
			tabData.accept(MorematerialsModItems.MAGMA_HOE.get());
			tabData.accept(MorematerialsModItems.FLAMESTONE_PICKAXE.get());
			tabData.accept(MorematerialsModItems.FLAMESTONE_AXE.get());
			tabData.accept(MorematerialsModItems.FLAMESTONE_SHOVEL.get());
			tabData.accept(MorematerialsModItems.FLAMESTONE_HOE.get());
		}
	}
}
