/*
 * Declares the mod's items as lazy handles in one item register under the morematerials namespace.
 * The items are plain materials, a pickaxe, axe, sword, shovel and hoe for each of six materials,
 * four armor pieces for each of four materials, and a block item for each of the eleven blocks in
 * MorematerialsModBlocks. Materials, tools and armor go straight to registerItem with a
 * constructor reference. Block items go through the private block helper, which takes its path
 * from the block's handle. None of the handles can return an item through get() until the item
 * registry event has fired.
 */
package net.mcreator.morematerials.init;

import net.mcreator.morematerials.item.BronzeArmorItem;
import net.mcreator.morematerials.item.BronzeIngotItem;
import net.mcreator.morematerials.item.FlamestoneArmorItem;
import net.mcreator.morematerials.item.FlamestoneAxeItem;
import net.mcreator.morematerials.item.FlamestoneHoeItem;
import net.mcreator.morematerials.item.FlamestoneItem;
import net.mcreator.morematerials.item.FlamestonePickaxeItem;
import net.mcreator.morematerials.item.FlamestoneShovelItem;
import net.mcreator.morematerials.item.FlamestoneSwordItem;
import net.mcreator.morematerials.item.LimestoneItem;
import net.mcreator.morematerials.item.LimestonesAxeItem;
import net.mcreator.morematerials.item.LimestonesHoeItem;
import net.mcreator.morematerials.item.LimestonesPickaxeItem;
import net.mcreator.morematerials.item.LimestonesShovelItem;
import net.mcreator.morematerials.item.LimestonesSwordItem;
import net.mcreator.morematerials.item.MagmaArmorItem;
import net.mcreator.morematerials.item.MagmaAxeItem;
import net.mcreator.morematerials.item.MagmaHoeItem;
import net.mcreator.morematerials.item.MagmaItem;
import net.mcreator.morematerials.item.MagmaPickaxeItem;
import net.mcreator.morematerials.item.MagmaShovelItem;
import net.mcreator.morematerials.item.MagmaSwordItem;
import net.mcreator.morematerials.item.ObsidianItem;
import net.mcreator.morematerials.item.ObsidiansAxeItem;
import net.mcreator.morematerials.item.ObsidiansHoeItem;
import net.mcreator.morematerials.item.ObsidiansPickaxeItem;
import net.mcreator.morematerials.item.ObsidiansShovelItem;
import net.mcreator.morematerials.item.ObsidiansSwordItem;
import net.mcreator.morematerials.item.OpalItem;
import net.mcreator.morematerials.item.OpalsArmorItem;
import net.mcreator.morematerials.item.OpalsAxeItem;
import net.mcreator.morematerials.item.OpalsHoeItem;
import net.mcreator.morematerials.item.OpalsPickaxeItem;
import net.mcreator.morematerials.item.OpalsShovelItem;
import net.mcreator.morematerials.item.OpalsSwordItem;
import net.mcreator.morematerials.item.SilverAxeItem;
import net.mcreator.morematerials.item.SilverHoeItem;
import net.mcreator.morematerials.item.SilverIngotItem;
import net.mcreator.morematerials.item.SilverPickaxeItem;
import net.mcreator.morematerials.item.SilverShovelItem;
import net.mcreator.morematerials.item.SilverSwordItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Items and blocks live in separate registries, so an item path equal to a block path, such as
 * bronze_ore, does not clash.
 */
public class MorematerialsModItems {
	/**
	 * As in the block register, this must stay the first static field. Every later initializer
	 * calls REGISTRY, and static fields run top to bottom, so an entry placed above it would hit a
	 * null register. Its namespace prefixes every item id, giving morematerials:obsidian for the
	 * next line.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("morematerials");
	/**
	 * registerItem passes the Item.Properties it creates to the constructor reference, so
	 * ObsidianItem and every other class named here needs a constructor that takes
	 * Item.Properties. A second registration with a path already used in this register fails, so
	 * each path must stay unique.
	 */
	public static final DeferredItem<Item> OBSIDIAN = REGISTRY.registerItem("obsidian", ObsidianItem::new);
	public static final DeferredItem<Item> BRONZE_INGOT = REGISTRY.registerItem("bronze_ingot", BronzeIngotItem::new);
	public static final DeferredItem<Item> OBSIDIANS_AXE = REGISTRY.registerItem("obsidians_axe", ObsidiansAxeItem::new);
	public static final DeferredItem<Item> OBSIDIANS_PICKAXE = REGISTRY.registerItem("obsidians_pickaxe", ObsidiansPickaxeItem::new);
	public static final DeferredItem<Item> OBSIDIANS_SWORD = REGISTRY.registerItem("obsidians_sword", ObsidiansSwordItem::new);
	public static final DeferredItem<Item> OBSIDIANS_SHOVEL = REGISTRY.registerItem("obsidians_shovel", ObsidiansShovelItem::new);
	public static final DeferredItem<Item> OBSIDIANS_HOE = REGISTRY.registerItem("obsidians_hoe", ObsidiansHoeItem::new);
	/**
	 * Reading MorematerialsModBlocks.BRONZE_ORE here loads that class. Its DeferredBlock then
	 * already exists and carries its id, even though the block itself has not been built yet.
	 */
	public static final DeferredItem<Item> BRONZE_ORE = block(MorematerialsModBlocks.BRONZE_ORE);
	/**
	 * Each armor piece is a separate item with its own path and handle, even though all four come
	 * from nested classes of BronzeArmorItem.
	 */
	public static final DeferredItem<Item> BRONZE_ARMOR_HELMET = REGISTRY.registerItem("bronze_armor_helmet", BronzeArmorItem.Helmet::new);
	public static final DeferredItem<Item> BRONZE_ARMOR_CHESTPLATE = REGISTRY.registerItem("bronze_armor_chestplate", BronzeArmorItem.Chestplate::new);
	public static final DeferredItem<Item> BRONZE_ARMOR_LEGGINGS = REGISTRY.registerItem("bronze_armor_leggings", BronzeArmorItem.Leggings::new);
	public static final DeferredItem<Item> BRONZE_ARMOR_BOOTS = REGISTRY.registerItem("bronze_armor_boots", BronzeArmorItem.Boots::new);
	/**
	 * The helper copies only getPath() of the block id, so the item's namespace comes from this
	 * register. For example, block id morematerials:opal_ore becomes path opal_ore, which gives
	 * item id morematerials:opal_ore.
	 */
	public static final DeferredItem<Item> OPAL_ORE = block(MorematerialsModBlocks.OPAL_ORE);
	public static final DeferredItem<Item> OPAL = REGISTRY.registerItem("opal", OpalItem::new);
	public static final DeferredItem<Item> OPALS_ARMOR_HELMET = REGISTRY.registerItem("opals_armor_helmet", OpalsArmorItem.Helmet::new);
	public static final DeferredItem<Item> OPALS_ARMOR_CHESTPLATE = REGISTRY.registerItem("opals_armor_chestplate", OpalsArmorItem.Chestplate::new);
	public static final DeferredItem<Item> OPALS_ARMOR_LEGGINGS = REGISTRY.registerItem("opals_armor_leggings", OpalsArmorItem.Leggings::new);
	public static final DeferredItem<Item> OPALS_ARMOR_BOOTS = REGISTRY.registerItem("opals_armor_boots", OpalsArmorItem.Boots::new);
	/**
	 * Non-ore blocks use the same helper. LIMESTONE_BLOCK has the path limestone_block and the
	 * LIMESTONE material item below has the path limestone, so they are two unrelated items.
	 */
	public static final DeferredItem<Item> LIMESTONE_ORE = block(MorematerialsModBlocks.LIMESTONE_ORE);
	public static final DeferredItem<Item> LIMESTONE_BLOCK = block(MorematerialsModBlocks.LIMESTONE_BLOCK);
	public static final DeferredItem<Item> SILVER_ORE = block(MorematerialsModBlocks.SILVER_ORE);
	public static final DeferredItem<Item> SILVER_BLOCK = block(MorematerialsModBlocks.SILVER_BLOCK);
	public static final DeferredItem<Item> LIMESTONE = REGISTRY.registerItem("limestone", LimestoneItem::new);
	public static final DeferredItem<Item> SILVER_INGOT = REGISTRY.registerItem("silver_ingot", SilverIngotItem::new);
	public static final DeferredItem<Item> OPALS_PICKAXE = REGISTRY.registerItem("opals_pickaxe", OpalsPickaxeItem::new);
	public static final DeferredItem<Item> OPALS_AXE = REGISTRY.registerItem("opals_axe", OpalsAxeItem::new);
	public static final DeferredItem<Item> OPALS_SWORD = REGISTRY.registerItem("opals_sword", OpalsSwordItem::new);
	public static final DeferredItem<Item> OPALS_SHOVEL = REGISTRY.registerItem("opals_shovel", OpalsShovelItem::new);
	public static final DeferredItem<Item> OPALS_HOE = REGISTRY.registerItem("opals_hoe", OpalsHoeItem::new);
	public static final DeferredItem<Item> LIMESTONES_PICKAXE = REGISTRY.registerItem("limestones_pickaxe", LimestonesPickaxeItem::new);
	public static final DeferredItem<Item> LIMESTONES_AXE = REGISTRY.registerItem("limestones_axe", LimestonesAxeItem::new);
	public static final DeferredItem<Item> LIMESTONES_SWORD = REGISTRY.registerItem("limestones_sword", LimestonesSwordItem::new);
	public static final DeferredItem<Item> LIMESTONES_SHOVEL = REGISTRY.registerItem("limestones_shovel", LimestonesShovelItem::new);
	public static final DeferredItem<Item> LIMESTONES_HOE = REGISTRY.registerItem("limestones_hoe", LimestonesHoeItem::new);
	public static final DeferredItem<Item> SILVER_PICKAXE = REGISTRY.registerItem("silver_pickaxe", SilverPickaxeItem::new);
	public static final DeferredItem<Item> SILVER_AXE = REGISTRY.registerItem("silver_axe", SilverAxeItem::new);
	public static final DeferredItem<Item> SILVER_SWORD = REGISTRY.registerItem("silver_sword", SilverSwordItem::new);
	public static final DeferredItem<Item> SILVER_SHOVEL = REGISTRY.registerItem("silver_shovel", SilverShovelItem::new);
	public static final DeferredItem<Item> SILVER_HOE = REGISTRY.registerItem("silver_hoe", SilverHoeItem::new);
	/**
	 * Reading a handle from MorematerialsModBlocks runs that class's static init during this one.
	 * That class refers to nothing here, so the two classes cannot form a circular initialisation.
	 */
	public static final DeferredItem<Item> OBSIDIANS_ORE = block(MorematerialsModBlocks.OBSIDIANS_ORE);
	public static final DeferredItem<Item> MAGMA_ARMOR_HELMET = REGISTRY.registerItem("magma_armor_helmet", MagmaArmorItem.Helmet::new);
	public static final DeferredItem<Item> MAGMA_ARMOR_CHESTPLATE = REGISTRY.registerItem("magma_armor_chestplate", MagmaArmorItem.Chestplate::new);
	public static final DeferredItem<Item> MAGMA_ARMOR_LEGGINGS = REGISTRY.registerItem("magma_armor_leggings", MagmaArmorItem.Leggings::new);
	public static final DeferredItem<Item> MAGMA_ARMOR_BOOTS = REGISTRY.registerItem("magma_armor_boots", MagmaArmorItem.Boots::new);
	public static final DeferredItem<Item> FLAMESTONE_ARMOR_HELMET = REGISTRY.registerItem("flamestone_armor_helmet", FlamestoneArmorItem.Helmet::new);
	public static final DeferredItem<Item> FLAMESTONE_ARMOR_CHESTPLATE = REGISTRY.registerItem("flamestone_armor_chestplate", FlamestoneArmorItem.Chestplate::new);
	public static final DeferredItem<Item> FLAMESTONE_ARMOR_LEGGINGS = REGISTRY.registerItem("flamestone_armor_leggings", FlamestoneArmorItem.Leggings::new);
	public static final DeferredItem<Item> FLAMESTONE_ARMOR_BOOTS = REGISTRY.registerItem("flamestone_armor_boots", FlamestoneArmorItem.Boots::new);
	/**
	 * There are two handles named MAGMA_BLOCK, this one and one in MorematerialsModBlocks. This
	 * one yields the BlockItem and the other yields the placed Block, and each answers to
	 * morematerials:magma_block in its own registry.
	 */
	public static final DeferredItem<Item> MAGMA_ORE = block(MorematerialsModBlocks.MAGMA_ORE);
	public static final DeferredItem<Item> MAGMA_BLOCK = block(MorematerialsModBlocks.MAGMA_BLOCK);
	public static final DeferredItem<Item> FLAMESTONE_ORE = block(MorematerialsModBlocks.FLAMESTONE_ORE);
	/**
	 * This is the last of the eleven block items, one for each field in MorematerialsModBlocks. A
	 * block added there gets no item unless a matching block(...) line is added here.
	 */
	public static final DeferredItem<Item> FLAMESTONE_BLOCK = block(MorematerialsModBlocks.FLAMESTONE_BLOCK);
	/**
	 * MAGMA is a separate material item with the path magma. Code that wants the placeable form
	 * must use MAGMA_BLOCK above instead.
	 */
	public static final DeferredItem<Item> MAGMA = REGISTRY.registerItem("magma", MagmaItem::new);
	public static final DeferredItem<Item> FLAMESTONE = REGISTRY.registerItem("flamestone", FlamestoneItem::new);
	public static final DeferredItem<Item> MAGMA_PICKAXE = REGISTRY.registerItem("magma_pickaxe", MagmaPickaxeItem::new);
	public static final DeferredItem<Item> MAGMA_AXE = REGISTRY.registerItem("magma_axe", MagmaAxeItem::new);
	public static final DeferredItem<Item> MAGMA_SWORD = REGISTRY.registerItem("magma_sword", MagmaSwordItem::new);
	public static final DeferredItem<Item> MAGMA_SHOVEL = REGISTRY.registerItem("magma_shovel", MagmaShovelItem::new);
	public static final DeferredItem<Item> MAGMA_HOE = REGISTRY.registerItem("magma_hoe", MagmaHoeItem::new);
	public static final DeferredItem<Item> FLAMESTONE_PICKAXE = REGISTRY.registerItem("flamestone_pickaxe", FlamestonePickaxeItem::new);
	public static final DeferredItem<Item> FLAMESTONE_AXE = REGISTRY.registerItem("flamestone_axe", FlamestoneAxeItem::new);
	public static final DeferredItem<Item> FLAMESTONE_SWORD = REGISTRY.registerItem("flamestone_sword", FlamestoneSwordItem::new);
	public static final DeferredItem<Item> FLAMESTONE_SHOVEL = REGISTRY.registerItem("flamestone_shovel", FlamestoneShovelItem::new);
	/**
	 * The field initializers above can call the block helper below them because static methods do
	 * not depend on field order. The helper still relies on REGISTRY being set first.
	 */
	public static final DeferredItem<Item> FLAMESTONE_HOE = REGISTRY.registerItem("flamestone_hoe", FlamestoneHoeItem::new);

	// Registers a plain BlockItem under the same path as the given block
	private static DeferredItem<Item> block(DeferredBlock<Block> block) {
		// The id comes from the block's DeferredBlock, which knows it before the block exists.
		// block.get() must stay inside the supplier. It resolves only once blocks are registered,
		// and items are registered after blocks, so calling it eagerly at class load would throw.
		// Default properties give a stack size of 64.
		return REGISTRY.registerItem(block.getId().getPath(), properties -> new BlockItem(block.get(), properties));
	}
}
