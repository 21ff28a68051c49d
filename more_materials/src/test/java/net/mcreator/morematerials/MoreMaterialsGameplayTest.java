/*
 * Checks gameplay behaviour after StandInHost.load has loaded the mod once. Each armor piece must
 * resolve its client texture to a file shipped on the classpath. A full trueice set must give fire
 * resistance only on a server tick, the blaze sword must ignite what it hits, and the netherstar
 * tools must glint. The wearing helper builds the equipped players the armor tests use.
 */
package net.mcreator.morematerials;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.morematerials.init.MoreMaterialsModItems;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.resources.model.EquipmentClientInfo;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.Identifier;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.neoforged.fml.StandInHost;
import net.neoforged.neoforge.client.extensions.common.IClientItemExtensions;
import net.neoforged.neoforge.registries.DeferredItem;

/**
 * The client armor textures, the trueice set, the blaze sword and the netherstar glint.
 */
class MoreMaterialsGameplayTest {
	/**
	 * Sets the slot order for wearing: the i-th piece goes to the i-th slot. Lists must therefore
	 * run head first and hold at most four pieces, or ARMOR_SLOTS.get throws.
	 */
	private static final List<EquipmentSlot> ARMOR_SLOTS = List.of(EquipmentSlot.HEAD, EquipmentSlot.CHEST, EquipmentSlot.LEGS, EquipmentSlot.FEET);

	@BeforeAll
	static void loadTheMod() throws Exception {
		StandInHost.load(MoreMaterialsGameplayTest.class.getClassLoader());
	}

	/** A player in the level wearing the pieces given, head first. */
	static Player wearing(Level level, List<DeferredItem<Item>> pieces) {
		Player player = new Player(level);
		// A shorter list leaves the lower slots empty; the trueice test relies on this to drop the
		// boots.
		for (int i = 0; i < pieces.size(); i++)
			player.setItemSlot(ARMOR_SLOTS.get(i), new ItemStack(pieces.get(i).get()));
		return player;
	}

	@Test
	void eachArmorPieceAnswersItsOwnTexture() {
		// This id is passed both as the layer texture and as the default. The assertion therefore
		// shows that the item's extension returned its own path instead.
		Identifier original = Identifier.withDefaultNamespace("textures/entity/equipment/humanoid/iron.png");
		for (String set : List.of("emerald", "opal", "steel", "azerite", "hellstone", "starmetal", "netherstar", "echo", "obsidian", "trueice")) {
			List<String> pieces = List.of("helmet", "chestplate", "leggings", "boots");
			for (String piece : pieces) {
				// The id joins set, "armor_" and piece with nothing between set and armor, so opal
				// and helmet look up more_materials:opalarmor_helmet.
				Item item = BuiltInRegistries.ITEM.getValue(Identifier.fromNamespaceAndPath("more_materials", set + "armor_" + piece));
				Identifier texture = IClientItemExtensions.of(item).getArmorTexture(new ItemStack(item), EquipmentClientInfo.LayerType.HUMANOID,
						new EquipmentClientInfo.Layer(original), original);
				// Leggings use the layer 2 file and every other piece uses layer 1. The emerald
				// prefix carries its own underscore, so emerald helmet expects
				// emerald__layer_1.png, while opal leggings expects opal_layer_2.png.
				String file = (set.equals("emerald") ? "emerald_" : set) + (piece.equals("leggings") ? "_layer_2.png" : "_layer_1.png");
				assertEquals("more_materials:textures/models/armor/" + file, texture.toString(), set + " " + piece);
				// The named texture must also exist under /assets/more_materials/ on the test
				// classpath, not just be spelled correctly.
				assertNotNull(getClass().getResource("/assets/more_materials/" + texture.getPath()), "shipped: " + texture);
			}
		}
	}

	@Test
	void aFullTrueiceSetGivesFireResistanceOnServerTicksOnly() {
		List<DeferredItem<Item>> set = List.of(MoreMaterialsModItems.TRUEICEARMOR_HELMET, MoreMaterialsModItems.TRUEICEARMOR_CHESTPLATE,
				MoreMaterialsModItems.TRUEICEARMOR_LEGGINGS, MoreMaterialsModItems.TRUEICEARMOR_BOOTS);
		// A single tick on a server level must be enough for the effect to appear.
		Player player = wearing(new ServerLevel(), set);
		player.tick();
		MobEffectInstance effect = player.getEffect(MobEffects.FIRE_RESISTANCE);
		assertNotNull(effect);
		// 80 ticks is four seconds at 20 ticks a second, at amplifier 1 and with isVisible false.
		assertEquals(80, effect.getDuration());
		assertEquals(1, effect.getAmplifier());
		assertFalse(effect.isVisible());

		// The first three pieces alone, with the feet empty, must give no effect. The full set
		// ticked on a client level must give none either.
		Player withoutBoots = wearing(new ServerLevel(), set.subList(0, 3));
		withoutBoots.tick();
		assertNull(withoutBoots.getEffect(MobEffects.FIRE_RESISTANCE));
		Player onTheClient = wearing(new ClientLevel(), set);
		onTheClient.tick();
		assertNull(onTheClient.getEffect(MobEffects.FIRE_RESISTANCE));
	}

	@Test
	void aBlazeSwordHitSetsTheTargetOnFireFor15Seconds() {
		ServerLevel level = new ServerLevel();
		Player attacker = new Player(level);
		Player target = new Player(level);
		attacker.setItemSlot(EquipmentSlot.MAINHAND, new ItemStack(MoreMaterialsModItems.ECHOSWORD.get()));
		// The echo sword hits first to show that an ordinary hit leaves fire ticks at zero. Any
		// later count must then come from the blaze sword.
		attacker.attack(target);
		assertEquals(0, target.getRemainingFireTicks());
		attacker.setItemSlot(EquipmentSlot.MAINHAND, new ItemStack(MoreMaterialsModItems.BLAZESWORD.get()));
		attacker.attack(target);
		// 15 seconds at 20 ticks a second is 300 fire ticks.
		assertEquals(15 * 20, target.getRemainingFireTicks());
	}

	@Test
	void netherstarToolsAlwaysGlint() {
		for (DeferredItem<Item> tool : List.of(MoreMaterialsModItems.NETHERSTARSWORD, MoreMaterialsModItems.NETHERSTARPICKAXE,
				MoreMaterialsModItems.NETHERSTARAXE, MoreMaterialsModItems.NETHERSTARSHOVEL))
			assertTrue(new ItemStack(tool.get()).isFoil(), tool.getId().toString());
		// The echo sword is the control case: a stack of it must not glint.
		assertFalse(new ItemStack(MoreMaterialsModItems.ECHOSWORD.get()).isFoil());
	}
}
