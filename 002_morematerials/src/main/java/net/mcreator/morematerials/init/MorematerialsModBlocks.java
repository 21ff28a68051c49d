package net.mcreator.morematerials.init;

import net.mcreator.morematerials.block.BronzeOreBlock;
import net.mcreator.morematerials.block.FlamestoneBlockBlock;
import net.mcreator.morematerials.block.FlamestoneOreBlock;
import net.mcreator.morematerials.block.LimestoneBlockBlock;
import net.mcreator.morematerials.block.LimestoneOreBlock;
import net.mcreator.morematerials.block.MagmaBlockBlock;
import net.mcreator.morematerials.block.MagmaOreBlock;
import net.mcreator.morematerials.block.ObsidiansOreBlock;
import net.mcreator.morematerials.block.OpalOreBlock;
import net.mcreator.morematerials.block.SilverBlockBlock;
import net.mcreator.morematerials.block.SilverOreBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds the mod's blocks. No constructor here runs when the class loads; each runs only when Forge
 * fires the block registry event. Until then, get() on these fields cannot return a block.
 */
public class MorematerialsModBlocks {
	/**
	 * Does nothing until it is attached to the mod event bus. Every name below is placed in the
	 * "morematerials" namespace.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "morematerials");
	/**
	 * Each path must be unique within this register, and a second registration under the same name
	 * is rejected. It must also be a valid lowercase resource path, since item models and loot
	 * tables find the block by that path.
	 */
	public static final RegistryObject<Block> BRONZE_ORE = REGISTRY.register("bronze_ore", () -> new BronzeOreBlock());
	public static final RegistryObject<Block> OPAL_ORE = REGISTRY.register("opal_ore", () -> new OpalOreBlock());
	public static final RegistryObject<Block> LIMESTONE_ORE = REGISTRY.register("limestone_ore", () -> new LimestoneOreBlock());
	public static final RegistryObject<Block> LIMESTONE_BLOCK = REGISTRY.register("limestone_block", () -> new LimestoneBlockBlock());
	public static final RegistryObject<Block> SILVER_ORE = REGISTRY.register("silver_ore", () -> new SilverOreBlock());
	public static final RegistryObject<Block> SILVER_BLOCK = REGISTRY.register("silver_block", () -> new SilverBlockBlock());
	public static final RegistryObject<Block> OBSIDIANS_ORE = REGISTRY.register("obsidians_ore", () -> new ObsidiansOreBlock());
	public static final RegistryObject<Block> MAGMA_ORE = REGISTRY.register("magma_ore", () -> new MagmaOreBlock());
	/**
	 * This becomes "morematerials:magma_block", so it does not clash with the game's own block of
	 * the same path.
	 */
	public static final RegistryObject<Block> MAGMA_BLOCK = REGISTRY.register("magma_block", () -> new MagmaBlockBlock());
	public static final RegistryObject<Block> FLAMESTONE_ORE = REGISTRY.register("flamestone_ore", () -> new FlamestoneOreBlock());
	public static final RegistryObject<Block> FLAMESTONE_BLOCK = REGISTRY.register("flamestone_block", () -> new FlamestoneBlockBlock());
}
