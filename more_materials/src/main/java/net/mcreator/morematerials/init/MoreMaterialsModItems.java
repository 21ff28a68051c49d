/*
 * Declares the mod's items as static deferred entries in a single register under the
 * "more_materials" namespace, one field per item. Plain items and armor pieces go through
 * register, which pairs an id with a constructor taking Item.Properties. Items that place a block
 * go through block, which reuses the block's own registry path as the item id and wraps that block
 * in a BlockItem. Every field is filled by the class's static initializer, but the items
 * themselves are only built when the register fires during registry setup.
 */
package net.mcreator.morematerials.init;

import java.util.function.Function;

import net.mcreator.morematerials.item.AzeriteItem;
import net.mcreator.morematerials.item.AzeritearmorItem;
import net.mcreator.morematerials.item.AzeriteaxeItem;
import net.mcreator.morematerials.item.AzeritepickaxeItem;
import net.mcreator.morematerials.item.AzeriteshovelItem;
import net.mcreator.morematerials.item.AzeriteswordItem;
import net.mcreator.morematerials.item.BlazeswordItem;
import net.mcreator.morematerials.item.EchoarmorItem;
import net.mcreator.morematerials.item.EchoaxeItem;
import net.mcreator.morematerials.item.EchopickaxeItem;
import net.mcreator.morematerials.item.EchoshovelItem;
import net.mcreator.morematerials.item.EchoswordItem;
import net.mcreator.morematerials.item.EmeraldarmorItem;
import net.mcreator.morematerials.item.EmeraldaxeItem;
import net.mcreator.morematerials.item.EmeraldhoeItem;
import net.mcreator.morematerials.item.EmeraldpickaxeItem;
import net.mcreator.morematerials.item.EmeraldshovelItem;
import net.mcreator.morematerials.item.EmeraldswordItem;
import net.mcreator.morematerials.item.GoldrodItem;
import net.mcreator.morematerials.item.GraphiterodItem;
import net.mcreator.morematerials.item.HellstoneItem;
import net.mcreator.morematerials.item.HellstonearmorItem;
import net.mcreator.morematerials.item.HellstoneaxeItem;
import net.mcreator.morematerials.item.HellstonepickaxeItem;
import net.mcreator.morematerials.item.HellstoneshovelItem;
import net.mcreator.morematerials.item.HellstoneswordItem;
import net.mcreator.morematerials.item.NetherstararmorItem;
import net.mcreator.morematerials.item.NetherstaraxeItem;
import net.mcreator.morematerials.item.NetherstarpickaxeItem;
import net.mcreator.morematerials.item.NetherstarshovelItem;
import net.mcreator.morematerials.item.NetherstarswordItem;
import net.mcreator.morematerials.item.ObsidianarmorItem;
import net.mcreator.morematerials.item.ObsidianrodItem;
import net.mcreator.morematerials.item.OpalItem;
import net.mcreator.morematerials.item.OpalarmorItem;
import net.mcreator.morematerials.item.OpalaxeItem;
import net.mcreator.morematerials.item.OpalpickaxeItem;
import net.mcreator.morematerials.item.OpalshovelItem;
import net.mcreator.morematerials.item.OpalswordItem;
import net.mcreator.morematerials.item.RawstarmetalItem;
import net.mcreator.morematerials.item.SpidereyeswordItem;
import net.mcreator.morematerials.item.StarmetalarmorItem;
import net.mcreator.morematerials.item.StarmetalaxeItem;
import net.mcreator.morematerials.item.StarmetalingotItem;
import net.mcreator.morematerials.item.StarmetalpickaxeItem;
import net.mcreator.morematerials.item.StarmetalshovelItem;
import net.mcreator.morematerials.item.StarmetalswordItem;
import net.mcreator.morematerials.item.SteelItem;
import net.mcreator.morematerials.item.SteelarmorItem;
import net.mcreator.morematerials.item.SteelrodItem;
import net.mcreator.morematerials.item.TrueicearmorItem;
import net.mcreator.morematerials.item.TrueiceswordItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Holds no instance state; other code reaches items through these static DeferredItem handles. It
 * should call get() on them only after item registration has run.
 */
public class MoreMaterialsModItems {
	/**
	 * This must be declared before every item field. Static fields initialize top to bottom, so a
	 * field placed above it would call register while REGISTRY is still null and fail at class
	 * load. Registering the same name twice through it is rejected, so each id string and each
	 * block path used below must be unique.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("more_materials");
	/**
	 * Each armor piece is its own nested type in the material class, passed as a constructor
	 * reference that matches Function<Item.Properties, ? extends Item>. Each set takes four
	 * registrations: helmet, chestplate, leggings and boots. The field type widens the generic
	 * result of register to DeferredItem<Item>.
	 */
	public static final DeferredItem<Item> EMERALDARMOR_HELMET = register("emeraldarmor_helmet",
			EmeraldarmorItem.Helmet::new);
	public static final DeferredItem<Item> EMERALDARMOR_CHESTPLATE = register("emeraldarmor_chestplate",
			EmeraldarmorItem.Chestplate::new);
	public static final DeferredItem<Item> EMERALDARMOR_LEGGINGS = register("emeraldarmor_leggings",
			EmeraldarmorItem.Leggings::new);
	public static final DeferredItem<Item> EMERALDARMOR_BOOTS = register("emeraldarmor_boots",
			EmeraldarmorItem.Boots::new);
	/**
	 * Tool and weapon ids are the material name joined to the tool name in lower case with no
	 * separator. Only the emerald set here registers a hoe.
	 */
	public static final DeferredItem<Item> EMERALDPICKAXE = register("emeraldpickaxe", EmeraldpickaxeItem::new);
	public static final DeferredItem<Item> EMERALDAXE = register("emeraldaxe", EmeraldaxeItem::new);
	public static final DeferredItem<Item> EMERALDSWORD = register("emeraldsword", EmeraldswordItem::new);
	public static final DeferredItem<Item> EMERALDSHOVEL = register("emeraldshovel", EmeraldshovelItem::new);
	public static final DeferredItem<Item> EMERALDHOE = register("emeraldhoe", EmeraldhoeItem::new);
	/**
	 * The raw material item is registered by name, while its storage block and ore below get their
	 * item ids from the blocks. That is why those fields pass no string.
	 */
	public static final DeferredItem<Item> OPAL = register("opal", OpalItem::new);
	/**
	 * No id string is given here, so the item id is whatever path MoreMaterialsModBlocks used for
	 * this block. Renaming the block therefore renames its item as well.
	 */
	public static final DeferredItem<Item> OPALBLOCK = block(MoreMaterialsModBlocks.OPALBLOCK);
	public static final DeferredItem<Item> OPALORE = block(MoreMaterialsModBlocks.OPALORE);
	public static final DeferredItem<Item> OPALARMOR_HELMET = register("opalarmor_helmet", OpalarmorItem.Helmet::new);
	public static final DeferredItem<Item> OPALARMOR_CHESTPLATE = register("opalarmor_chestplate",
			OpalarmorItem.Chestplate::new);
	public static final DeferredItem<Item> OPALARMOR_LEGGINGS = register("opalarmor_leggings",
			OpalarmorItem.Leggings::new);
	public static final DeferredItem<Item> OPALARMOR_BOOTS = register("opalarmor_boots", OpalarmorItem.Boots::new);
	public static final DeferredItem<Item> STEEL = register("steel", SteelItem::new);
	public static final DeferredItem<Item> STEELBLOCK = block(MoreMaterialsModBlocks.STEELBLOCK);
	public static final DeferredItem<Item> STEELROD = register("steelrod", SteelrodItem::new);
	public static final DeferredItem<Item> OPALSWORD = register("opalsword", OpalswordItem::new);
	public static final DeferredItem<Item> OPALPICKAXE = register("opalpickaxe", OpalpickaxeItem::new);
	public static final DeferredItem<Item> OPALAXE = register("opalaxe", OpalaxeItem::new);
	public static final DeferredItem<Item> OPALSHOVEL = register("opalshovel", OpalshovelItem::new);
	public static final DeferredItem<Item> STEELARMOR_HELMET = register("steelarmor_helmet",
			SteelarmorItem.Helmet::new);
	public static final DeferredItem<Item> STEELARMOR_CHESTPLATE = register("steelarmor_chestplate",
			SteelarmorItem.Chestplate::new);
	public static final DeferredItem<Item> STEELARMOR_LEGGINGS = register("steelarmor_leggings",
			SteelarmorItem.Leggings::new);
	public static final DeferredItem<Item> STEELARMOR_BOOTS = register("steelarmor_boots", SteelarmorItem.Boots::new);
	/**
	 * The rods are plain items registered by name, like the ingots and gems.
	 */
	public static final DeferredItem<Item> OBSIDIANROD = register("obsidianrod", ObsidianrodItem::new);
	public static final DeferredItem<Item> AZERITE = register("azerite", AzeriteItem::new);
	public static final DeferredItem<Item> AZERITEBLOCK = block(MoreMaterialsModBlocks.AZERITEBLOCK);
	public static final DeferredItem<Item> AZERITEORE = block(MoreMaterialsModBlocks.AZERITEORE);
	public static final DeferredItem<Item> AZERITEARMOR_HELMET = register("azeritearmor_helmet",
			AzeritearmorItem.Helmet::new);
	public static final DeferredItem<Item> AZERITEARMOR_CHESTPLATE = register("azeritearmor_chestplate",
			AzeritearmorItem.Chestplate::new);
	public static final DeferredItem<Item> AZERITEARMOR_LEGGINGS = register("azeritearmor_leggings",
			AzeritearmorItem.Leggings::new);
	public static final DeferredItem<Item> AZERITEARMOR_BOOTS = register("azeritearmor_boots",
			AzeritearmorItem.Boots::new);
	public static final DeferredItem<Item> AZERITESWORD = register("azeritesword", AzeriteswordItem::new);
	public static final DeferredItem<Item> AZERITEPICKAXE = register("azeritepickaxe", AzeritepickaxeItem::new);
	public static final DeferredItem<Item> AZERITEAXE = register("azeriteaxe", AzeriteaxeItem::new);
	public static final DeferredItem<Item> AZERITESHOVEL = register("azeriteshovel", AzeriteshovelItem::new);
	public static final DeferredItem<Item> HELLSTONE = register("hellstone", HellstoneItem::new);
	public static final DeferredItem<Item> HELLSTONEORE = block(MoreMaterialsModBlocks.HELLSTONEORE);
	public static final DeferredItem<Item> HELLSTONEBLOCK = block(MoreMaterialsModBlocks.HELLSTONEBLOCK);
	public static final DeferredItem<Item> GRAPHITEROD = register("graphiterod", GraphiterodItem::new);
	public static final DeferredItem<Item> HELLSTONEARMOR_HELMET = register("hellstonearmor_helmet",
			HellstonearmorItem.Helmet::new);
	public static final DeferredItem<Item> HELLSTONEARMOR_CHESTPLATE = register("hellstonearmor_chestplate",
			HellstonearmorItem.Chestplate::new);
	public static final DeferredItem<Item> HELLSTONEARMOR_LEGGINGS = register("hellstonearmor_leggings",
			HellstonearmorItem.Leggings::new);
	public static final DeferredItem<Item> HELLSTONEARMOR_BOOTS = register("hellstonearmor_boots",
			HellstonearmorItem.Boots::new);
	public static final DeferredItem<Item> HELLSTONESWORD = register("hellstonesword", HellstoneswordItem::new);
	public static final DeferredItem<Item> HELLSTONEPICKAXE = register("hellstonepickaxe", HellstonepickaxeItem::new);
	public static final DeferredItem<Item> HELLSTONEAXE = register("hellstoneaxe", HellstoneaxeItem::new);
	public static final DeferredItem<Item> HELLSTONESHOVEL = register("hellstoneshovel", HellstoneshovelItem::new);
	/**
	 * Star metal has both a raw item and an ingot, each registered by name, alongside its ore and
	 * storage block items.
	 */
	public static final DeferredItem<Item> RAWSTARMETAL = register("rawstarmetal", RawstarmetalItem::new);
	public static final DeferredItem<Item> STARMETALINGOT = register("starmetalingot", StarmetalingotItem::new);
	public static final DeferredItem<Item> STARMETALORE = block(MoreMaterialsModBlocks.STARMETALORE);
	public static final DeferredItem<Item> STARMETALBLOCK = block(MoreMaterialsModBlocks.STARMETALBLOCK);
	public static final DeferredItem<Item> STARMETALARMOR_HELMET = register("starmetalarmor_helmet",
			StarmetalarmorItem.Helmet::new);
	public static final DeferredItem<Item> STARMETALARMOR_CHESTPLATE = register("starmetalarmor_chestplate",
			StarmetalarmorItem.Chestplate::new);
	public static final DeferredItem<Item> STARMETALARMOR_LEGGINGS = register("starmetalarmor_leggings",
			StarmetalarmorItem.Leggings::new);
	public static final DeferredItem<Item> STARMETALARMOR_BOOTS = register("starmetalarmor_boots",
			StarmetalarmorItem.Boots::new);
	public static final DeferredItem<Item> STARMETALSWORD = register("starmetalsword", StarmetalswordItem::new);
	public static final DeferredItem<Item> STARMETALPICKAXE = register("starmetalpickaxe", StarmetalpickaxeItem::new);
	public static final DeferredItem<Item> STARMETALAXE = register("starmetalaxe", StarmetalaxeItem::new);
	public static final DeferredItem<Item> STARMETALSHOVEL = register("starmetalshovel", StarmetalshovelItem::new);
	public static final DeferredItem<Item> NETHERSTARARMOR_HELMET = register("netherstararmor_helmet",
			NetherstararmorItem.Helmet::new);
	public static final DeferredItem<Item> NETHERSTARARMOR_CHESTPLATE = register("netherstararmor_chestplate",
			NetherstararmorItem.Chestplate::new);
	public static final DeferredItem<Item> NETHERSTARARMOR_LEGGINGS = register("netherstararmor_leggings",
			NetherstararmorItem.Leggings::new);
	public static final DeferredItem<Item> NETHERSTARARMOR_BOOTS = register("netherstararmor_boots",
			NetherstararmorItem.Boots::new);
	public static final DeferredItem<Item> NETHERSTARSWORD = register("netherstarsword", NetherstarswordItem::new);
	public static final DeferredItem<Item> NETHERSTARPICKAXE = register("netherstarpickaxe", NetherstarpickaxeItem::new);
	public static final DeferredItem<Item> NETHERSTARAXE = register("netherstaraxe", NetherstaraxeItem::new);
	public static final DeferredItem<Item> NETHERSTARSHOVEL = register("netherstarshovel", NetherstarshovelItem::new);
	/**
	 * The gold rod is a plain item registered by name. Its id uses the same lower-case,
	 * no-separator scheme as the other rods.
	 */
	public static final DeferredItem<Item> GOLDROD = register("goldrod", GoldrodItem::new);
	public static final DeferredItem<Item> ECHOARMOR_HELMET = register("echoarmor_helmet", EchoarmorItem.Helmet::new);
	public static final DeferredItem<Item> ECHOARMOR_CHESTPLATE = register("echoarmor_chestplate",
			EchoarmorItem.Chestplate::new);
	public static final DeferredItem<Item> ECHOARMOR_LEGGINGS = register("echoarmor_leggings",
			EchoarmorItem.Leggings::new);
	public static final DeferredItem<Item> ECHOARMOR_BOOTS = register("echoarmor_boots", EchoarmorItem.Boots::new);
	public static final DeferredItem<Item> ECHOSWORD = register("echosword", EchoswordItem::new);
	public static final DeferredItem<Item> ECHOPICKAXE = register("echopickaxe", EchopickaxeItem::new);
	public static final DeferredItem<Item> ECHOAXE = register("echoaxe", EchoaxeItem::new);
	public static final DeferredItem<Item> ECHOSHOVEL = register("echoshovel", EchoshovelItem::new);
	/**
	 * These two swords stand alone, with no matching armor or tool set registered here.
	 */
	public static final DeferredItem<Item> SPIDEREYESWORD = register("spidereyesword", SpidereyeswordItem::new);
	public static final DeferredItem<Item> BLAZESWORD = register("blazesword", BlazeswordItem::new);
	public static final DeferredItem<Item> OBSIDIANARMOR_HELMET = register("obsidianarmor_helmet",
			ObsidianarmorItem.Helmet::new);
	public static final DeferredItem<Item> OBSIDIANARMOR_CHESTPLATE = register("obsidianarmor_chestplate",
			ObsidianarmorItem.Chestplate::new);
	public static final DeferredItem<Item> OBSIDIANARMOR_LEGGINGS = register("obsidianarmor_leggings",
			ObsidianarmorItem.Leggings::new);
	public static final DeferredItem<Item> OBSIDIANARMOR_BOOTS = register("obsidianarmor_boots",
			ObsidianarmorItem.Boots::new);
	/**
	 * The true ice material has only a block item, a sword and armor here, with no separate gem or
	 * ingot item.
	 */
	public static final DeferredItem<Item> TRUEICE = block(MoreMaterialsModBlocks.TRUEICE);
	public static final DeferredItem<Item> TRUEICEARMOR_HELMET = register("trueicearmor_helmet",
			TrueicearmorItem.Helmet::new);
	public static final DeferredItem<Item> TRUEICEARMOR_CHESTPLATE = register("trueicearmor_chestplate",
			TrueicearmorItem.Chestplate::new);
	public static final DeferredItem<Item> TRUEICEARMOR_LEGGINGS = register("trueicearmor_leggings",
			TrueicearmorItem.Leggings::new);
	public static final DeferredItem<Item> TRUEICEARMOR_BOOTS = register("trueicearmor_boots",
			TrueicearmorItem.Boots::new);
	/**
	 * This is the last entry. New items appended after it still load correctly, as long as they
	 * stay below REGISTRY in declaration order.
	 */
	public static final DeferredItem<Item> TRUEICESWORD = register("trueicesword", TrueiceswordItem::new);

	private static <I extends Item> DeferredItem<I> register(String name,
			Function<Item.Properties, ? extends I> supplier) {
		// Item.Properties::new is passed as a supplier, so each item receives its own fresh
		// Properties object when the register builds it. Two items never share a mutable
		// properties instance. The factory runs only at registration time, not when this line
		// executes.
		return REGISTRY.registerItem(name, supplier, Item.Properties::new);
	}

	/**
	 * Convenience overload for block items that need no custom settings. It creates a new
	 * Properties per call, so each block item gets a distinct instance.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block) {
		// Delegates to the two-argument form below, so both paths share one id and construction
		// rule.
		return block(block, new Item.Properties());
	}

	/**
	 * Used for every block-backed item. The id is taken from the block holder rather than passed
	 * in, which keeps the item and block ids identical.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block, Item.Properties properties) {
		// getId() is available on the holder before the block exists, so the id can be computed
		// while the class loads. block.get() sits inside the lambda because it needs the built
		// block, which only becomes available during registration. Blocks are registered before
		// items, so the lambda finds the block ready when the item is built. The supplier returns
		// the same captured properties object each time it is called.
		return REGISTRY.registerItem(block.getId().getPath(),
				prop -> new BlockItem(block.get(), prop), () -> properties
		);
	}
}
