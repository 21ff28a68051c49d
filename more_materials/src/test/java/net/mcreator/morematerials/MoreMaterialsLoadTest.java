/*
 * Starts the mod once through StandInHost.main and captures everything it prints. The tests then
 * check that all six registers of both namespaces are attached, and that the more_materials
 * blocks, items and creative tab exist in registration order. They also check that each block has
 * a block item under its own id. The static paths helper is shared with MorematerialsPortTest.
 */
package net.mcreator.morematerials;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.nio.charset.StandardCharsets;
import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.morematerials.init.MoreMaterialsModBlocks;
import net.mcreator.morematerials.init.MoreMaterialsModItems;
import net.mcreator.morematerials.init.MoreMaterialsModTabs;
import net.mcreator.morematerials.init.MorematerialsModBlocks;
import net.mcreator.morematerials.init.MorematerialsModItems;
import net.mcreator.morematerials.init.MorematerialsModTabs;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.Identifier;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.neoforged.fml.StandInHost;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * The mod loads through the loader's main, and the more_materials half registers.
 */
class MoreMaterialsLoadTest {
	/**
	 * Set once by startTheHost and read by the first test; it holds the whole captured standard
	 * output.
	 */
	private static String printed;

	@BeforeAll
	static void startTheHost() throws Exception {
		PrintStream standardOut = System.out;
		ByteArrayOutputStream buffer = new ByteArrayOutputStream();
		// Autoflush is on, so each println reaches the buffer immediately.
		System.setOut(new PrintStream(buffer, true, StandardCharsets.UTF_8));
		try {
			StandInHost.main(new String[0]);
		} finally {
			// Standard output is restored in finally, so a failing main cannot leave later tests
			// writing into the buffer.
			System.setOut(standardOut);
		}
		printed = buffer.toString(StandardCharsets.UTF_8);
	}

	static List<String> paths(Registry<?> registry, String namespace) {
		// Keeps only keys in the given namespace and returns their paths in keySet order. The
		// ordered comparisons in these tests pass only if that order matches registration order.
		return registry.keySet().stream().filter(id -> id.getNamespace().equals(namespace)).map(Identifier::getPath).toList();
	}

	@Test
	void theModLoadsWithAllSixRegistersAttached() {
		// Registering a DeferredRegister on the bus a second time throws IllegalStateException.
		// Each throw therefore proves the mod attached that register during main.
		for (DeferredRegister<?> register : List.of(MoreMaterialsModBlocks.REGISTRY, MoreMaterialsModItems.REGISTRY, MoreMaterialsModTabs.REGISTRY,
				MorematerialsModBlocks.REGISTRY, MorematerialsModItems.REGISTRY, MorematerialsModTabs.REGISTRY))
			assertThrows(IllegalStateException.class, () -> register.register(NeoForge.EVENT_BUS), "the mod attached it already");
		// Newlines on both sides anchor a whole printed line, so a longer id such as
		// more_materials:opalore cannot satisfy the check.
		assertTrue(printed.contains("\nitem more_materials:opal\n"), printed);
		assertTrue(printed.contains("\nitem morematerials:opal\n"), printed);
		assertTrue(printed.contains("\ntab more_materials:morematerials \"More Materials\" icon more_materials:opal\n"), printed);
	}

	@Test
	void moreMaterialsBlocksAndItemsAreRegistered() {
		assertEquals(List.of("opalblock", "opalore", "steelblock", "azeriteblock", "azeriteore", "hellstoneore", "hellstoneblock", "starmetalore",
				"starmetalblock", "trueice"), paths(BuiltInRegistries.BLOCK, "more_materials"));
		// One for each field of MoreMaterialsModItems.
		assertEquals(92, paths(BuiltInRegistries.ITEM, "more_materials").size());
		for (String path : paths(BuiltInRegistries.BLOCK, "more_materials")) {
			Identifier id = Identifier.fromNamespaceAndPath("more_materials", path);
			// Each block's item must carry the block's own registry id. A block without a block
			// item would yield the air item's key and fail here, naming the block.
			assertEquals(id, BuiltInRegistries.ITEM.getKey(BuiltInRegistries.BLOCK.getValue(id).asItem()), "block item of " + id);
		}
		// The trueice block must have friction 0.999, slipperier than vanilla ice at 0.98.
		// Hellstone ore must drop nothing unless mined with the correct tool.
		assertEquals(0.999f, MoreMaterialsModBlocks.TRUEICE.get().getFriction());
		assertTrue(MoreMaterialsModBlocks.HELLSTONEORE.get().defaultBlockState().requiresCorrectToolForDrops());
	}

	@Test
	void theOwnTabHasItsTitleIconAndEveryItemOnceInOrder() {
		CreativeModeTab tab = MoreMaterialsModTabs.MOREMATERIALS.get();
		assertEquals("More Materials", tab.getDisplayName().getString());
		assertSame(MoreMaterialsModItems.OPAL.get(), tab.getIconItem().getItem());
		// Written in the order the items are registered, blocks through their block items.
		List<Item> registered = paths(BuiltInRegistries.ITEM, "more_materials").stream()
				.map(path -> BuiltInRegistries.ITEM.getValue(Identifier.fromNamespaceAndPath("more_materials", path))).toList();
		// List equality checks order, count and membership together, so every registered item must
		// appear exactly once, in registration order.
		assertEquals(registered, tab.getDisplayItems().stream().map(ItemStack::getItem).toList());
	}
}
