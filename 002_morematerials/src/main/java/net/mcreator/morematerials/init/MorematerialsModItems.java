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
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds the mod's items. Ore and storage blocks get their item forms only through block(). Any
 * block added to MorematerialsModBlocks therefore needs a matching block() field here, or it has
 * no item form to hold or place from an inventory.
 */
public class MorematerialsModItems {
	/**
	 * This must stay the first field. Static fields are set in text order while the class loads,
	 * and every field below, including those using block(), calls into REGISTRY. A field placed
	 * above this line would find it null and throw.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "morematerials");
	/**
	 * This becomes "morematerials:obsidian", a separate entry from the game's own obsidian because
	 * the namespace differs. Every field follows the same pattern: a unique path and a supplier
	 * that builds a new instance when the item registry event fires.
	 */
	public static final RegistryObject<Item> OBSIDIAN = REGISTRY.register("obsidian", () -> new ObsidianItem());
	public static final RegistryObject<Item> BRONZE_INGOT = REGISTRY.register("bronze_ingot", () -> new BronzeIngotItem());
	public static final RegistryObject<Item> OBSIDIANS_AXE = REGISTRY.register("obsidians_axe", () -> new ObsidiansAxeItem());
	public static final RegistryObject<Item> OBSIDIANS_PICKAXE = REGISTRY.register("obsidians_pickaxe", () -> new ObsidiansPickaxeItem());
	public static final RegistryObject<Item> OBSIDIANS_SWORD = REGISTRY.register("obsidians_sword", () -> new ObsidiansSwordItem());
	public static final RegistryObject<Item> OBSIDIANS_SHOVEL = REGISTRY.register("obsidians_shovel", () -> new ObsidiansShovelItem());
	public static final RegistryObject<Item> OBSIDIANS_HOE = REGISTRY.register("obsidians_hoe", () -> new ObsidiansHoeItem());
	/**
	 * Reading MorematerialsModBlocks.BRONZE_ORE here loads that class. Its RegistryObject then
	 * already exists and carries its id, even though the block itself has not been built yet.
	 */
	public static final RegistryObject<Item> BRONZE_ORE = block(MorematerialsModBlocks.BRONZE_ORE);
	/**
	 * Each armor set registers four pieces, one per nested class. The slot name is appended to the
	 * set's prefix, as in "bronze_armor_helmet".
	 */
	public static final RegistryObject<Item> BRONZE_ARMOR_HELMET = REGISTRY.register("bronze_armor_helmet", () -> new BronzeArmorItem.Helmet());
	public static final RegistryObject<Item> BRONZE_ARMOR_CHESTPLATE = REGISTRY.register("bronze_armor_chestplate", () -> new BronzeArmorItem.Chestplate());
	public static final RegistryObject<Item> BRONZE_ARMOR_LEGGINGS = REGISTRY.register("bronze_armor_leggings", () -> new BronzeArmorItem.Leggings());
	public static final RegistryObject<Item> BRONZE_ARMOR_BOOTS = REGISTRY.register("bronze_armor_boots", () -> new BronzeArmorItem.Boots());
	/**
	 * The item shares the block's path, "opal_ore", but lives in the item registry, so it does not
	 * collide with the block of the same name.
	 */
	public static final RegistryObject<Item> OPAL_ORE = block(MorematerialsModBlocks.OPAL_ORE);
	public static final RegistryObject<Item> OPAL = REGISTRY.register("opal", () -> new OpalItem());
	public static final RegistryObject<Item> OPALS_ARMOR_HELMET = REGISTRY.register("opals_armor_helmet", () -> new OpalsArmorItem.Helmet());
	public static final RegistryObject<Item> OPALS_ARMOR_CHESTPLATE = REGISTRY.register("opals_armor_chestplate", () -> new OpalsArmorItem.Chestplate());
	public static final RegistryObject<Item> OPALS_ARMOR_LEGGINGS = REGISTRY.register("opals_armor_leggings", () -> new OpalsArmorItem.Leggings());
	public static final RegistryObject<Item> OPALS_ARMOR_BOOTS = REGISTRY.register("opals_armor_boots", () -> new OpalsArmorItem.Boots());
	public static final RegistryObject<Item> LIMESTONE_ORE = block(MorematerialsModBlocks.LIMESTONE_ORE);
	public static final RegistryObject<Item> LIMESTONE_BLOCK = block(MorematerialsModBlocks.LIMESTONE_BLOCK);
	public static final RegistryObject<Item> SILVER_ORE = block(MorematerialsModBlocks.SILVER_ORE);
	public static final RegistryObject<Item> SILVER_BLOCK = block(MorematerialsModBlocks.SILVER_BLOCK);
	public static final RegistryObject<Item> LIMESTONE = REGISTRY.register("limestone", () -> new LimestoneItem());
	public static final RegistryObject<Item> SILVER_INGOT = REGISTRY.register("silver_ingot", () -> new SilverIngotItem());
	public static final RegistryObject<Item> OPALS_PICKAXE = REGISTRY.register("opals_pickaxe", () -> new OpalsPickaxeItem());
	public static final RegistryObject<Item> OPALS_AXE = REGISTRY.register("opals_axe", () -> new OpalsAxeItem());
	public static final RegistryObject<Item> OPALS_SWORD = REGISTRY.register("opals_sword", () -> new OpalsSwordItem());
	public static final RegistryObject<Item> OPALS_SHOVEL = REGISTRY.register("opals_shovel", () -> new OpalsShovelItem());
	public static final RegistryObject<Item> OPALS_HOE = REGISTRY.register("opals_hoe", () -> new OpalsHoeItem());
	public static final RegistryObject<Item> LIMESTONES_PICKAXE = REGISTRY.register("limestones_pickaxe", () -> new LimestonesPickaxeItem());
	public static final RegistryObject<Item> LIMESTONES_AXE = REGISTRY.register("limestones_axe", () -> new LimestonesAxeItem());
	public static final RegistryObject<Item> LIMESTONES_SWORD = REGISTRY.register("limestones_sword", () -> new LimestonesSwordItem());
	public static final RegistryObject<Item> LIMESTONES_SHOVEL = REGISTRY.register("limestones_shovel", () -> new LimestonesShovelItem());
	public static final RegistryObject<Item> LIMESTONES_HOE = REGISTRY.register("limestones_hoe", () -> new LimestonesHoeItem());
	public static final RegistryObject<Item> SILVER_PICKAXE = REGISTRY.register("silver_pickaxe", () -> new SilverPickaxeItem());
	public static final RegistryObject<Item> SILVER_AXE = REGISTRY.register("silver_axe", () -> new SilverAxeItem());
	public static final RegistryObject<Item> SILVER_SWORD = REGISTRY.register("silver_sword", () -> new SilverSwordItem());
	public static final RegistryObject<Item> SILVER_SHOVEL = REGISTRY.register("silver_shovel", () -> new SilverShovelItem());
	public static final RegistryObject<Item> SILVER_HOE = REGISTRY.register("silver_hoe", () -> new SilverHoeItem());
	public static final RegistryObject<Item> OBSIDIANS_ORE = block(MorematerialsModBlocks.OBSIDIANS_ORE);
	public static final RegistryObject<Item> MAGMA_ARMOR_HELMET = REGISTRY.register("magma_armor_helmet", () -> new MagmaArmorItem.Helmet());
	public static final RegistryObject<Item> MAGMA_ARMOR_CHESTPLATE = REGISTRY.register("magma_armor_chestplate", () -> new MagmaArmorItem.Chestplate());
	public static final RegistryObject<Item> MAGMA_ARMOR_LEGGINGS = REGISTRY.register("magma_armor_leggings", () -> new MagmaArmorItem.Leggings());
	public static final RegistryObject<Item> MAGMA_ARMOR_BOOTS = REGISTRY.register("magma_armor_boots", () -> new MagmaArmorItem.Boots());
	public static final RegistryObject<Item> FLAMESTONE_ARMOR_HELMET = REGISTRY.register("flamestone_armor_helmet", () -> new FlamestoneArmorItem.Helmet());
	public static final RegistryObject<Item> FLAMESTONE_ARMOR_CHESTPLATE = REGISTRY.register("flamestone_armor_chestplate", () -> new FlamestoneArmorItem.Chestplate());
	public static final RegistryObject<Item> FLAMESTONE_ARMOR_LEGGINGS = REGISTRY.register("flamestone_armor_leggings", () -> new FlamestoneArmorItem.Leggings());
	public static final RegistryObject<Item> FLAMESTONE_ARMOR_BOOTS = REGISTRY.register("flamestone_armor_boots", () -> new FlamestoneArmorItem.Boots());
	public static final RegistryObject<Item> MAGMA_ORE = block(MorematerialsModBlocks.MAGMA_ORE);
	public static final RegistryObject<Item> MAGMA_BLOCK = block(MorematerialsModBlocks.MAGMA_BLOCK);
	public static final RegistryObject<Item> FLAMESTONE_ORE = block(MorematerialsModBlocks.FLAMESTONE_ORE);
	public static final RegistryObject<Item> FLAMESTONE_BLOCK = block(MorematerialsModBlocks.FLAMESTONE_BLOCK);
	/**
	 * Both "magma" and "magma_block" are item paths, and they stay distinct. The first is a plain
	 * item; the second is the placeable form of the block.
	 */
	public static final RegistryObject<Item> MAGMA = REGISTRY.register("magma", () -> new MagmaItem());
	public static final RegistryObject<Item> FLAMESTONE = REGISTRY.register("flamestone", () -> new FlamestoneItem());
	public static final RegistryObject<Item> MAGMA_PICKAXE = REGISTRY.register("magma_pickaxe", () -> new MagmaPickaxeItem());
	public static final RegistryObject<Item> MAGMA_AXE = REGISTRY.register("magma_axe", () -> new MagmaAxeItem());
	public static final RegistryObject<Item> MAGMA_SWORD = REGISTRY.register("magma_sword", () -> new MagmaSwordItem());
	public static final RegistryObject<Item> MAGMA_SHOVEL = REGISTRY.register("magma_shovel", () -> new MagmaShovelItem());
	public static final RegistryObject<Item> MAGMA_HOE = REGISTRY.register("magma_hoe", () -> new MagmaHoeItem());
	public static final RegistryObject<Item> FLAMESTONE_PICKAXE = REGISTRY.register("flamestone_pickaxe", () -> new FlamestonePickaxeItem());
	public static final RegistryObject<Item> FLAMESTONE_AXE = REGISTRY.register("flamestone_axe", () -> new FlamestoneAxeItem());
	public static final RegistryObject<Item> FLAMESTONE_SWORD = REGISTRY.register("flamestone_sword", () -> new FlamestoneSwordItem());
	public static final RegistryObject<Item> FLAMESTONE_SHOVEL = REGISTRY.register("flamestone_shovel", () -> new FlamestoneShovelItem());
	public static final RegistryObject<Item> FLAMESTONE_HOE = REGISTRY.register("flamestone_hoe", () -> new FlamestoneHoeItem());

	// Registers a plain BlockItem under the same path as the given block
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// The id comes from the block's RegistryObject, which knows it before the block exists.
		// block.get() must stay inside the supplier. It resolves only once blocks are registered,
		// and items are registered after blocks, so calling it eagerly at class load would throw.
		// Default properties give a stack size of 64.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
