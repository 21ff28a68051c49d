/*
 * Declares the mod's eleven blocks as lazy handles in one block register under the morematerials
 * namespace. Each field pairs a registry path with a block class constructor, and the register
 * builds the block later. MorematerialsModItems reads these handles to derive matching block
 * items.
 */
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
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Holds the mod's blocks. No constructor here runs when the class loads; each runs only when NeoForge
 * fires the block registry event. Until then, get() on these fields cannot return a block.
 */
public class MorematerialsModBlocks {
	/**
	 * Static fields initialise top to bottom, so this register must stay above every registerBlock
	 * call; moved lower, those calls would see null and throw a NullPointerException at class
	 * load. Its namespace prefixes every id, giving morematerials:bronze_ore for the next line.
	 */
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("morematerials");
	/**
	 * The constructor reference receives the Properties object the register creates, so each block
	 * class needs a one-argument constructor taking BlockBehaviour.Properties. Paths must be
	 * unique within this register.
	 */
	public static final DeferredBlock<Block> BRONZE_ORE = REGISTRY.registerBlock("bronze_ore", BronzeOreBlock::new);
	public static final DeferredBlock<Block> OPAL_ORE = REGISTRY.registerBlock("opal_ore", OpalOreBlock::new);
	public static final DeferredBlock<Block> LIMESTONE_ORE = REGISTRY.registerBlock("limestone_ore", LimestoneOreBlock::new);
	public static final DeferredBlock<Block> LIMESTONE_BLOCK = REGISTRY.registerBlock("limestone_block", LimestoneBlockBlock::new);
	public static final DeferredBlock<Block> SILVER_ORE = REGISTRY.registerBlock("silver_ore", SilverOreBlock::new);
	public static final DeferredBlock<Block> SILVER_BLOCK = REGISTRY.registerBlock("silver_block", SilverBlockBlock::new);
	public static final DeferredBlock<Block> OBSIDIANS_ORE = REGISTRY.registerBlock("obsidians_ore", ObsidiansOreBlock::new);
	public static final DeferredBlock<Block> MAGMA_ORE = REGISTRY.registerBlock("magma_ore", MagmaOreBlock::new);
	public static final DeferredBlock<Block> MAGMA_BLOCK = REGISTRY.registerBlock("magma_block", MagmaBlockBlock::new);
	public static final DeferredBlock<Block> FLAMESTONE_ORE = REGISTRY.registerBlock("flamestone_ore", FlamestoneOreBlock::new);
	public static final DeferredBlock<Block> FLAMESTONE_BLOCK = REGISTRY.registerBlock("flamestone_block", FlamestoneBlockBlock::new);
}
