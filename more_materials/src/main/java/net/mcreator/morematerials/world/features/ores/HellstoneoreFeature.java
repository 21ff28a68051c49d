/*
 * Defines the ore feature that places the mod's hellstone ore block. MoreMaterialsModFeatures
 * passes feature() to the registry as the supplier; when it runs, it builds the instance and also
 * creates the configured and placed holders that placedFeature() later returns for biome loading.
 * At generation time, m_142674_ places ore only in the one dimension listed in
 * generate_dimensions. The nested rule test decides which existing blocks the ore may replace, and
 * its type is registered during common setup.
 */
package net.mcreator.morematerials.world.features.ores;

import com.mojang.serialization.Codec;

import java.util.List;
import java.util.Random;
import java.util.Set;

import net.mcreator.morematerials.init.MoreMaterialsModBlocks;
import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.VerticalAnchor;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.OreFeature;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.HeightRangePlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.structure.templatesystem.RuleTest;
import net.minecraft.world.level.levelgen.structure.templatesystem.RuleTestType;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

public class HellstoneoreFeature extends OreFeature {
	public static HellstoneoreFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	/**
	 * All three statics stay null until feature() runs, so placedFeature() returns null before
	 * then.
	 */
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	/**
	 * The steps run in this order because each one uses the previous result: the configured
	 * feature wraps FEATURE, and the placed feature wraps CONFIGURED_FEATURE. Every call replaces
	 * all three statics.
	 */
	public static Feature<?> feature() {
		FEATURE = new HellstoneoreFeature();
		// The ore config uses the rule test to pick replaceable blocks, the ore block's m_49966_
		// state as the block to place, and a vein size of 4.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("more_materials:hellstoneore", FEATURE,
				new OreConfiguration(HellstoneoreFeatureRuleTest.INSTANCE, MoreMaterialsModBlocks.HELLSTONEORE.get().m_49966_(), 4));
		// Placement modifiers apply in list order. The count gives 4 attempts, the in-square step
		// spreads each across the chunk, the height range sets y between anchors 0 and 64, and the
		// biome filter drops positions in biomes that do not list this feature.
		PLACED_FEATURE = PlacementUtils.m_206509_("more_materials:hellstoneore", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(4), InSquarePlacement.m_191715_(),
						HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(0), VerticalAnchor.m_158922_(64)),
						BiomeFilter.m_191561_()));
		return FEATURE;
	}

	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	/**
	 * Left null, so MoreMaterialsModFeatures adds this feature to every biome, and the dimension
	 * check in m_142674_ does the filtering.
	 */
	public static final Set<ResourceLocation> GENERATE_BIOMES = null;
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46429_);

	public HellstoneoreFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// The key from world.m_6018_().m_46472_() must be in generate_dimensions; otherwise
		// nothing is placed and false is returned. Any other dimension therefore gets no hellstone
		// ore even though every biome lists the feature.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}

	/**
	 * The MOD bus subscription is what makes init run on FMLCommonSetupEvent.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	private static class HellstoneoreFeatureRuleTest extends RuleTest {
		static final HellstoneoreFeatureRuleTest INSTANCE = new HellstoneoreFeatureRuleTest();
		/**
		 * A unit codec always decodes to the shared INSTANCE, and m_7319_ exposes it through
		 * CUSTOM_MATCH.
		 */
		private static final Codec<HellstoneoreFeatureRuleTest> CODEC = Codec.unit(() -> INSTANCE);
		private static final RuleTestType<HellstoneoreFeatureRuleTest> CUSTOM_MATCH = () -> CODEC;

		@SubscribeEvent
		public static void init(FMLCommonSetupEvent event) {
			Registry.m_122965_(Registry.f_122861_, new ResourceLocation("more_materials:hellstoneore_match"), CUSTOM_MATCH);
		}

		/**
		 * Filled on the first m_7715_ call and reused afterwards. Because INSTANCE is shared,
		 * every vein tests against this one list.
		 */
		private List<Block> base_blocks = null;

		@Override
		public boolean m_7715_(BlockState blockAt, Random random) {
			if (this.base_blocks == null) {
				this.base_blocks = List.of(Blocks.f_50069_, Blocks.f_50134_);
			}
			// Returns true only when the block from blockAt.m_60734_() is one of the two listed
			// blocks, so only those blocks can become ore.
			return this.base_blocks.contains(blockAt.m_60734_());
		}

		@Override
		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}
