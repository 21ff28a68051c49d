/*
 * Checks the morematerials namespace after StandInHost.load. It covers the namespace's blocks and
 * item count, and that each block has a block item with the same id. It also checks the exact
 * entries added to four vanilla creative tabs. Finally it covers flamestone: worn armor enchants
 * itself on a tick, and the axe and sword enchant themselves on a hit. The contents helper reads a
 * tab's display items as id strings, and the enchantment helper resolves an enchantment from a
 * level's registries.
 */
package net.mcreator.morematerials;

import static net.mcreator.morematerials.MoreMaterialsLoadTest.paths;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;

import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.morematerials.init.MorematerialsModItems;
import net.mcreator.morematerials.item.OpalItem;
import net.minecraft.core.Holder;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.Enchantments;
import net.neoforged.fml.StandInHost;

/**
 * The morematerials half, ported to this version, registers, fills the vanilla tabs and
 * enchants its flamestone gear.
 */
class MorematerialsPortTest {
	@BeforeAll
	static void loadTheMod() throws Exception {
		StandInHost.load(MorematerialsPortTest.class.getClassLoader());
	}

	/**
	 * Maps each display stack to its item's full id, such as morematerials:opal_ore, so the tab
	 * lists compare as strings.
	 */
	static List<String> contents(ResourceKey<CreativeModeTab> tab) {
		return BuiltInRegistries.CREATIVE_MODE_TAB.getValue(tab.identifier()).getDisplayItems().stream()
				.map(stack -> BuiltInRegistries.ITEM.getKey(stack.getItem()).toString()).toList();
	}

	static Holder<Enchantment> enchantment(ServerLevel level, ResourceKey<Enchantment> key) {
		// getOrThrow throws if the key is absent from the level's enchantment registry, so the
		// test fails at lookup rather than carrying on without a holder.
		return level.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(key);
	}

	@Test
	void morematerialsBlocksAndItemsAreRegistered() {
		assertEquals(List.of("bronze_ore", "opal_ore", "limestone_ore", "limestone_block", "silver_ore", "silver_block", "obsidians_ore", "magma_ore",
				"magma_block", "flamestone_ore", "flamestone_block"), paths(BuiltInRegistries.BLOCK, "morematerials"));
		// One for each field of MorematerialsModItems.
		assertEquals(64, paths(BuiltInRegistries.ITEM, "morematerials").size());
		for (String path : paths(BuiltInRegistries.BLOCK, "morematerials")) {
			Identifier id = Identifier.fromNamespaceAndPath("morematerials", path);
			// A block with no block item would give the air item's key here, so the message names
			// the block that lacks one.
			assertEquals(id, BuiltInRegistries.ITEM.getKey(BuiltInRegistries.BLOCK.getValue(id).asItem()), "block item of " + id);
		}
		// The opal item must be built as an OpalItem, not a plain Item.
		assertInstanceOf(OpalItem.class, MorematerialsModItems.OPAL.get());
	}

	@Test
	void theVanillaTabsGetTheEntriesAsWritten() {
		// Each vanilla tab's whole display list must equal these entries in this order. Any extra
		// item, missing item or reordering fails the check.
		assertEquals(List.of("bronze_ore", "opal_ore", "limestone_ore", "limestone_block", "silver_ore", "silver_block", "obsidians_ore", "magma_ore",
				"magma_block", "flamestone_ore", "flamestone_block").stream().map(path -> "morematerials:" + path).toList(), contents(CreativeModeTabs.BUILDING_BLOCKS));
		// The expected order mixes armor sets and swords, so the entries must be added in exactly
		// this sequence.
		assertEquals(List.of("obsidians_sword", "bronze_armor_helmet", "bronze_armor_chestplate", "bronze_armor_leggings", "bronze_armor_boots",
				"opals_armor_helmet", "opals_armor_chestplate", "opals_armor_leggings", "opals_armor_boots", "opals_sword", "limestones_sword",
				"silver_sword", "magma_armor_helmet", "magma_armor_chestplate", "magma_armor_leggings", "magma_armor_boots", "flamestone_armor_helmet",
				"flamestone_armor_chestplate", "flamestone_armor_leggings", "flamestone_armor_boots", "magma_sword", "flamestone_sword").stream()
				.map(path -> "morematerials:" + path).toList(), contents(CreativeModeTabs.COMBAT));
		assertEquals(List.of("obsidian", "bronze_ingot", "opal", "limestone", "silver_ingot", "magma", "flamestone").stream()
				.map(path -> "morematerials:" + path).toList(), contents(CreativeModeTabs.INGREDIENTS));
		assertEquals(List.of("obsidians_axe", "obsidians_pickaxe", "obsidians_shovel", "obsidians_hoe", "opals_pickaxe", "opals_axe", "opals_shovel",
				"opals_hoe", "limestones_pickaxe", "limestones_axe", "limestones_shovel", "limestones_hoe", "silver_pickaxe", "silver_axe", "silver_shovel",
				"silver_hoe", "magma_pickaxe", "magma_axe", "magma_shovel", "magma_hoe", "flamestone_pickaxe", "flamestone_axe", "flamestone_shovel",
				"flamestone_hoe").stream().map(path -> "morematerials:" + path).toList(), contents(CreativeModeTabs.TOOLS_AND_UTILITIES));
	}

	@Test
	void flamestoneArmorWornEnchantsItselfAndTheToolsEnchantOnHit() {
		// A single server level supplies both the enchantment holders and the players, so the
		// levels are read from the same registries the stacks are checked against.
		ServerLevel level = new ServerLevel();
		Holder<Enchantment> fireAspect = enchantment(level, Enchantments.FIRE_ASPECT);
		Holder<Enchantment> fireProtection = enchantment(level, Enchantments.FIRE_PROTECTION);
		Player player = new Player(level);
		ItemStack helmet = new ItemStack(MorematerialsModItems.FLAMESTONE_ARMOR_HELMET.get());
		ItemStack chestplate = new ItemStack(MorematerialsModItems.FLAMESTONE_ARMOR_CHESTPLATE.get());
		ItemStack leggings = new ItemStack(MorematerialsModItems.FLAMESTONE_ARMOR_LEGGINGS.get());
		ItemStack boots = new ItemStack(MorematerialsModItems.FLAMESTONE_ARMOR_BOOTS.get());
		// The stacks are kept as locals and read after the tick. The checks therefore pass only if
		// the very stacks placed in the slots get enchanted.
		player.setItemSlot(EquipmentSlot.HEAD, helmet);
		player.setItemSlot(EquipmentSlot.CHEST, chestplate);
		player.setItemSlot(EquipmentSlot.LEGS, leggings);
		player.setItemSlot(EquipmentSlot.FEET, boots);
		// After one tick, the helmet and chestplate must carry fire aspect at 3 and 2. The
		// leggings and boots must carry fire protection at 3 and 2.
		player.tick();
		assertEquals(3, helmet.getEnchantmentLevel(fireAspect));
		assertEquals(2, chestplate.getEnchantmentLevel(fireAspect));
		assertEquals(3, leggings.getEnchantmentLevel(fireProtection));
		assertEquals(2, boots.getEnchantmentLevel(fireProtection));

		for (ItemStack tool : List.of(new ItemStack(MorematerialsModItems.FLAMESTONE_AXE.get()), new ItemStack(MorematerialsModItems.FLAMESTONE_SWORD.get()))) {
			player.setItemSlot(EquipmentSlot.MAINHAND, tool);
			// Each tool attacks a fresh target, and a single hit must leave the tool at fire
			// aspect 3.
			player.attack(new Player(level));
			assertEquals(3, tool.getEnchantmentLevel(fireAspect));
		}
	}

	@Test
	void flamestoneArmorHeldInTheHandDoesNotEnchantItself() {
		Player player = new Player(new ServerLevel());
		ItemStack helmet = new ItemStack(MorematerialsModItems.FLAMESTONE_ARMOR_HELMET.get());
		// The same helmet held in the main hand, not the head slot, must stay unenchanted after a
		// tick. This shows the self-enchanting depends on the piece being worn.
		player.setItemSlot(EquipmentSlot.MAINHAND, helmet);
		player.tick();
		assertFalse(helmet.isEnchanted());
	}
}
