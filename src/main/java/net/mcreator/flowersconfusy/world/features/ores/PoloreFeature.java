/*
 * Creates an OreFeature; calling feature() also registers a configured feature and a placed
 * feature, both named flowers_confusy:polore. The configuration puts the POLORE default state
 * where Blocks.f_50069_ matches, with the int 9. Placement chains CountPlacement 10,
 * InSquarePlacement, a height range between anchors 0 and 64, and BiomeFilter.
 */
package net.mcreator.flowersconfusy.world.features.ores;

import java.util.List;

import net.mcreator.flowersconfusy.init.FlowersConfusyModBlocks;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.VerticalAnchor;
import net.minecraft.world.level.levelgen.feature.*;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;
import net.minecraft.world.level.levelgen.placement.*;
import net.minecraft.world.level.levelgen.structure.templatesystem.BlockMatchTest;

public class PoloreFeature extends OreFeature {
	public PoloreFeature() {
		super(OreConfiguration.f_67837_);
	}

	public static Feature<?> feature() {
		PoloreFeature feature = new PoloreFeature();
		// POLORE.get() runs here, so feature() must come after blocks register. The placed holder
		// is discarded, and the test finds it again by name.
		PlacementUtils.m_206509_("flowers_confusy:polore", FeatureUtils.m_206488_("flowers_confusy:polore", feature,
				new OreConfiguration(new BlockMatchTest(Blocks.f_50069_), FlowersConfusyModBlocks.POLORE.get().m_49966_(), 9)),
				List.of(CountPlacement.m_191628_(10), InSquarePlacement.m_191715_(), HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(0), VerticalAnchor.m_158922_(64)), BiomeFilter.m_191561_()));
		return feature;
	}
}
