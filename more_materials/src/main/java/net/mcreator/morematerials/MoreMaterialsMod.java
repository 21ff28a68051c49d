/*
 * Entry point the mod loader builds for the mod id more_materials, tying the block, item and tab
 * registry holders of both namespaces to the mod event bus.
 */
package net.mcreator.morematerials;

import net.mcreator.morematerials.init.MoreMaterialsModBlocks;
import net.mcreator.morematerials.init.MoreMaterialsModItems;
import net.mcreator.morematerials.init.MoreMaterialsModTabs;
import net.mcreator.morematerials.init.MorematerialsModBlocks;
import net.mcreator.morematerials.init.MorematerialsModItems;
import net.mcreator.morematerials.init.MorematerialsModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

/**
 * The start class. Both namespaces' registers are attached to the mod bus here; nothing registers without this.
 */
@Mod("more_materials")
public class MoreMaterialsMod {
	/**
	 * The loader passes in the mod event bus because this constructor takes an IEventBus; the six
	 * calls below then attach every REGISTRY to it, three per namespace.
	 */
	public MoreMaterialsMod(IEventBus modEventBus) {
		MoreMaterialsModBlocks.REGISTRY.register(modEventBus);
		MoreMaterialsModItems.REGISTRY.register(modEventBus);
		MoreMaterialsModTabs.REGISTRY.register(modEventBus);
		MorematerialsModBlocks.REGISTRY.register(modEventBus);
		MorematerialsModItems.REGISTRY.register(modEventBus);
		MorematerialsModTabs.REGISTRY.register(modEventBus);
	}
}
