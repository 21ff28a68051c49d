/*
 * Registers the mod's four ore features through a Forge DeferredRegister under the
 * "more_materials" namespace, and adds their placed features to biome generation. Each static
 * field calls register, which does two things: it records a FeatureRegistration holding a stage, a
 * biome set and a placed-feature supplier, and it hands the feature supplier to REGISTRY. Then on
 * every BiomeLoadingEvent, addFeaturesToBiomes walks the recorded list and appends each matching
 * placed feature to that biome's list for the recorded stage.
 */
package net.mcreator.morematerials.init;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;
import java.util.function.Supplier;

import net.mcreator.morematerials.world.features.ores.AzeriteoreFeature;
import net.mcreator.morematerials.world.features.ores.HellstoneoreFeature;
import net.mcreator.morematerials.world.features.ores.OpaloreFeature;
import net.mcreator.morematerials.world.features.ores.StarmetaloreFeature;
import net.minecraft.core.Holder;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber
public class MoreMaterialsModFeatures {
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, "more_materials");
	/**
	 * This list is declared before the RegistryObject fields because static fields initialize in
	 * source order and each of those initializers calls register, which adds to it. If the list
	 * were moved below them, it would still be null at that point and loading the class would
	 * fail.
	 */
	private static final List<FeatureRegistration> FEATURE_REGISTRATIONS = new ArrayList<>();
	public static final RegistryObject<Feature<?>> OPALORE = register("opalore", OpaloreFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, OpaloreFeature.GENERATE_BIOMES, OpaloreFeature::placedFeature));
	public static final RegistryObject<Feature<?>> AZERITEORE = register("azeriteore", AzeriteoreFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, AzeriteoreFeature.GENERATE_BIOMES, AzeriteoreFeature::placedFeature));
	public static final RegistryObject<Feature<?>> HELLSTONEORE = register("hellstoneore", HellstoneoreFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, HellstoneoreFeature.GENERATE_BIOMES, HellstoneoreFeature::placedFeature));
	public static final RegistryObject<Feature<?>> STARMETALORE = register("starmetalore", StarmetaloreFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, StarmetaloreFeature.GENERATE_BIOMES, StarmetaloreFeature::placedFeature));

	private static RegistryObject<Feature<?>> register(String registryname, Supplier<Feature<?>> feature, FeatureRegistration featureRegistration) {
		FEATURE_REGISTRATIONS.add(featureRegistration);
		return REGISTRY.register(registryname, feature);
	}

	@SubscribeEvent
	public static void addFeaturesToBiomes(BiomeLoadingEvent event) {
		for (FeatureRegistration registration : FEATURE_REGISTRATIONS) {
			// A null biome set, which is what GENERATE_BIOMES holds in each shown feature class,
			// puts the feature in every biome. The call to get() reads that class's PLACED_FEATURE
			// holder at this moment, and that holder is assigned only by the class's feature()
			// supplier.
			if (registration.biomes() == null || registration.biomes().contains(event.getName()))
				event.getGeneration().getFeatures(registration.stage()).add(registration.placedFeature().get());
		}
	}

	/**
	 * Holds what addFeaturesToBiomes needs per feature. The placed feature is kept as a supplier
	 * so the holder is looked up at biome load, not when this class initializes.
	 */
	private record FeatureRegistration(GenerationStep.Decoration stage, Set<ResourceLocation> biomes,
			Supplier<Holder<PlacedFeature>> placedFeature) {
	}
}
