/*
 * Declares the block registry for the more_materials namespace and one handle for each of its ten
 * blocks. Every field passes a name and a constructor reference through the private register
 * helper to the DeferredRegister. The DeferredBlock that comes back is a handle to a block created
 * later, not the block itself.
 */
package net.mcreator.morematerials.init;

import java.util.function.Function;

import net.mcreator.morematerials.block.AzeriteblockBlock;
import net.mcreator.morematerials.block.AzeriteoreBlock;
import net.mcreator.morematerials.block.HellstoneblockBlock;
import net.mcreator.morematerials.block.HellstoneoreBlock;
import net.mcreator.morematerials.block.OpalblockBlock;
import net.mcreator.morematerials.block.OpaloreBlock;
import net.mcreator.morematerials.block.StarmetalblockBlock;
import net.mcreator.morematerials.block.StarmetaloreBlock;
import net.mcreator.morematerials.block.SteelblockBlock;
import net.mcreator.morematerials.block.TrueiceBlock;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

public class MoreMaterialsModBlocks {
	/**
	 * This field must stay above the block fields. Static initializers run in textual order, so
	 * moving it below them would leave REGISTRY null when register runs, throwing during class
	 * initialization.
	 */
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("more_materials");
	/**
	 * The name becomes the registry path, giving the id more_materials:opalblock. Each name has to
	 * be unique within this register.
	 */
	public static final DeferredBlock<Block> OPALBLOCK = register("opalblock", OpalblockBlock::new);
	public static final DeferredBlock<Block> OPALORE = register("opalore", OpaloreBlock::new);
	public static final DeferredBlock<Block> STEELBLOCK = register("steelblock", SteelblockBlock::new);
	public static final DeferredBlock<Block> AZERITEBLOCK = register("azeriteblock", AzeriteblockBlock::new);
	public static final DeferredBlock<Block> AZERITEORE = register("azeriteore", AzeriteoreBlock::new);
	public static final DeferredBlock<Block> HELLSTONEORE = register("hellstoneore", HellstoneoreBlock::new);
	public static final DeferredBlock<Block> HELLSTONEBLOCK = register("hellstoneblock", HellstoneblockBlock::new);
	public static final DeferredBlock<Block> STARMETALORE = register("starmetalore", StarmetaloreBlock::new);
	public static final DeferredBlock<Block> STARMETALBLOCK = register("starmetalblock", StarmetalblockBlock::new);
	public static final DeferredBlock<Block> TRUEICE = register("trueice", TrueiceBlock::new);

	/**
	 * registerBlock builds the BlockBehaviour.Properties and passes them to the factory, so each
	 * block class needs a constructor that takes Properties. The wildcard lets a constructor
	 * reference for any Block subclass fit, and each field widens the result to
	 * DeferredBlock<Block>.
	 */
	private static <B extends Block> DeferredBlock<B> register(String name, Function<BlockBehaviour.Properties, ? extends B> supplier) {
		return REGISTRY.registerBlock(name, supplier);
	}
}
