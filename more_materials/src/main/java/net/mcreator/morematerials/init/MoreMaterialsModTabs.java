/*
 * Registers the mod's creative-inventory tab and fills it with the mod's items and block items.
 * The tab is defined through a deferred register, so the builder, icon and item list run lazily,
 * once the game builds registries and tab contents, after the item and block holders have been
 * bound. The display-items callback then pushes each entry in turn, and that order is the order
 * players see in the tab.
 */
package net.mcreator.morematerials.init;

import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Holds only static registration state; its REGISTRY has to be attached to the mod event bus, or
 * no tab is created.
 */
public class MoreMaterialsModTabs {
	/**
	 * Tabs queued here are created under the more_materials namespace, so the tab below gets the
	 * id more_materials:morematerials. The register does nothing until its register method is
	 * called with the mod event bus.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(net.minecraft.core.registries.Registries.CREATIVE_MODE_TAB, "more_materials");
	/**
	 * The builder runs inside this supplier, not at class load. The title is a translation key
	 * resolved from language files, and the icon supplier is evaluated lazily, so OPAL must be
	 * registered before the icon is asked for.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> MOREMATERIALS = REGISTRY.register("morematerials",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.more_materials.morematerials")).icon(() -> new ItemStack(MoreMaterialsModItems.OPAL.get())).displayItems((parameters, tabData) -> {
				// Each accept appends one entry. The .get() calls stay inside this callback
				// because holders are bound only after registration, and calling them during class
				// initialisation would fail. Armor sets are listed helmet, chestplate, leggings,
				// boots, followed by tools.
				tabData.accept(MoreMaterialsModItems.EMERALDARMOR_HELMET.get());
				tabData.accept(MoreMaterialsModItems.EMERALDARMOR_CHESTPLATE.get());
				tabData.accept(MoreMaterialsModItems.EMERALDARMOR_LEGGINGS.get());
				tabData.accept(MoreMaterialsModItems.EMERALDARMOR_BOOTS.get());
				tabData.accept(MoreMaterialsModItems.EMERALDPICKAXE.get());
				tabData.accept(MoreMaterialsModItems.EMERALDAXE.get());
				tabData.accept(MoreMaterialsModItems.EMERALDSWORD.get());
				tabData.accept(MoreMaterialsModItems.EMERALDSHOVEL.get());
				// The emerald hoe is the only hoe added to the tab.
				tabData.accept(MoreMaterialsModItems.EMERALDHOE.get());
				tabData.accept(MoreMaterialsModItems.OPAL.get());
				// Blocks enter the tab in their item form through asItem(), which depends on a
				// block item being registered for the block.
				tabData.accept(MoreMaterialsModBlocks.OPALBLOCK.get().asItem());
				tabData.accept(MoreMaterialsModBlocks.OPALORE.get().asItem());
				tabData.accept(MoreMaterialsModItems.OPALARMOR_HELMET.get());
				tabData.accept(MoreMaterialsModItems.OPALARMOR_CHESTPLATE.get());
				tabData.accept(MoreMaterialsModItems.OPALARMOR_LEGGINGS.get());
				tabData.accept(MoreMaterialsModItems.OPALARMOR_BOOTS.get());
				// The steel entries sit between the opal armor and the opal tools; the tab shows
				// them in exactly this listed order.
				tabData.accept(MoreMaterialsModItems.STEEL.get());
				tabData.accept(MoreMaterialsModBlocks.STEELBLOCK.get().asItem());
				tabData.accept(MoreMaterialsModItems.STEELROD.get());
				tabData.accept(MoreMaterialsModItems.OPALSWORD.get());
				tabData.accept(MoreMaterialsModItems.OPALPICKAXE.get());
				tabData.accept(MoreMaterialsModItems.OPALAXE.get());
				tabData.accept(MoreMaterialsModItems.OPALSHOVEL.get());
				tabData.accept(MoreMaterialsModItems.STEELARMOR_HELMET.get());
				tabData.accept(MoreMaterialsModItems.STEELARMOR_CHESTPLATE.get());
				tabData.accept(MoreMaterialsModItems.STEELARMOR_LEGGINGS.get());
				tabData.accept(MoreMaterialsModItems.STEELARMOR_BOOTS.get());
				tabData.accept(MoreMaterialsModItems.OBSIDIANROD.get());
				tabData.accept(MoreMaterialsModItems.AZERITE.get());
				tabData.accept(MoreMaterialsModBlocks.AZERITEBLOCK.get().asItem());
				tabData.accept(MoreMaterialsModBlocks.AZERITEORE.get().asItem());
				tabData.accept(MoreMaterialsModItems.AZERITEARMOR_HELMET.get());
				tabData.accept(MoreMaterialsModItems.AZERITEARMOR_CHESTPLATE.get());
				tabData.accept(MoreMaterialsModItems.AZERITEARMOR_LEGGINGS.get());
				tabData.accept(MoreMaterialsModItems.AZERITEARMOR_BOOTS.get());
				tabData.accept(MoreMaterialsModItems.AZERITESWORD.get());
				tabData.accept(MoreMaterialsModItems.AZERITEPICKAXE.get());
				tabData.accept(MoreMaterialsModItems.AZERITEAXE.get());
				tabData.accept(MoreMaterialsModItems.AZERITESHOVEL.get());
				tabData.accept(MoreMaterialsModItems.HELLSTONE.get());
				// Here the ore precedes the block, the reverse of the opal and azerite groups.
				tabData.accept(MoreMaterialsModBlocks.HELLSTONEORE.get().asItem());
				tabData.accept(MoreMaterialsModBlocks.HELLSTONEBLOCK.get().asItem());
				tabData.accept(MoreMaterialsModItems.GRAPHITEROD.get());
				tabData.accept(MoreMaterialsModItems.HELLSTONEARMOR_HELMET.get());
				tabData.accept(MoreMaterialsModItems.HELLSTONEARMOR_CHESTPLATE.get());
				tabData.accept(MoreMaterialsModItems.HELLSTONEARMOR_LEGGINGS.get());
				tabData.accept(MoreMaterialsModItems.HELLSTONEARMOR_BOOTS.get());
				tabData.accept(MoreMaterialsModItems.HELLSTONESWORD.get());
				tabData.accept(MoreMaterialsModItems.HELLSTONEPICKAXE.get());
				tabData.accept(MoreMaterialsModItems.HELLSTONEAXE.get());
				tabData.accept(MoreMaterialsModItems.HELLSTONESHOVEL.get());
				// Star metal has both a raw form and an ingot, listed before its ore and block.
				tabData.accept(MoreMaterialsModItems.RAWSTARMETAL.get());
				tabData.accept(MoreMaterialsModItems.STARMETALINGOT.get());
				tabData.accept(MoreMaterialsModBlocks.STARMETALORE.get().asItem());
				tabData.accept(MoreMaterialsModBlocks.STARMETALBLOCK.get().asItem());
				tabData.accept(MoreMaterialsModItems.STARMETALARMOR_HELMET.get());
				tabData.accept(MoreMaterialsModItems.STARMETALARMOR_CHESTPLATE.get());
				tabData.accept(MoreMaterialsModItems.STARMETALARMOR_LEGGINGS.get());
				tabData.accept(MoreMaterialsModItems.STARMETALARMOR_BOOTS.get());
				tabData.accept(MoreMaterialsModItems.STARMETALSWORD.get());
				tabData.accept(MoreMaterialsModItems.STARMETALPICKAXE.get());
				tabData.accept(MoreMaterialsModItems.STARMETALAXE.get());
				tabData.accept(MoreMaterialsModItems.STARMETALSHOVEL.get());
				// The nether star set has no material item or block entry here; only its armor and
				// tools are listed.
				tabData.accept(MoreMaterialsModItems.NETHERSTARARMOR_HELMET.get());
				tabData.accept(MoreMaterialsModItems.NETHERSTARARMOR_CHESTPLATE.get());
				tabData.accept(MoreMaterialsModItems.NETHERSTARARMOR_LEGGINGS.get());
				tabData.accept(MoreMaterialsModItems.NETHERSTARARMOR_BOOTS.get());
				tabData.accept(MoreMaterialsModItems.NETHERSTARSWORD.get());
				tabData.accept(MoreMaterialsModItems.NETHERSTARPICKAXE.get());
				tabData.accept(MoreMaterialsModItems.NETHERSTARAXE.get());
				tabData.accept(MoreMaterialsModItems.NETHERSTARSHOVEL.get());
				tabData.accept(MoreMaterialsModItems.GOLDROD.get());
				tabData.accept(MoreMaterialsModItems.ECHOARMOR_HELMET.get());
				tabData.accept(MoreMaterialsModItems.ECHOARMOR_CHESTPLATE.get());
				tabData.accept(MoreMaterialsModItems.ECHOARMOR_LEGGINGS.get());
				tabData.accept(MoreMaterialsModItems.ECHOARMOR_BOOTS.get());
				tabData.accept(MoreMaterialsModItems.ECHOSWORD.get());
				tabData.accept(MoreMaterialsModItems.ECHOPICKAXE.get());
				tabData.accept(MoreMaterialsModItems.ECHOAXE.get());
				tabData.accept(MoreMaterialsModItems.ECHOSHOVEL.get());
				// These two swords have no matching armor or other tools in this tab.
				tabData.accept(MoreMaterialsModItems.SPIDEREYESWORD.get());
				tabData.accept(MoreMaterialsModItems.BLAZESWORD.get());
				tabData.accept(MoreMaterialsModItems.OBSIDIANARMOR_HELMET.get());
				tabData.accept(MoreMaterialsModItems.OBSIDIANARMOR_CHESTPLATE.get());
				tabData.accept(MoreMaterialsModItems.OBSIDIANARMOR_LEGGINGS.get());
				tabData.accept(MoreMaterialsModItems.OBSIDIANARMOR_BOOTS.get());
				// True ice is a block, so like the ores it is added via asItem().
				tabData.accept(MoreMaterialsModBlocks.TRUEICE.get().asItem());
				tabData.accept(MoreMaterialsModItems.TRUEICEARMOR_HELMET.get());
				tabData.accept(MoreMaterialsModItems.TRUEICEARMOR_CHESTPLATE.get());
				tabData.accept(MoreMaterialsModItems.TRUEICEARMOR_LEGGINGS.get());
				tabData.accept(MoreMaterialsModItems.TRUEICEARMOR_BOOTS.get());
				// Last entry; anything appended after it appears at the end of the tab.
				tabData.accept(MoreMaterialsModItems.TRUEICESWORD.get());
			})

					.build());
}
