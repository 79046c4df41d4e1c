/*
 * Creates an OreFeature; calling feature() also registers a configured feature and a placed
 * feature, both named flowers_confusy:plutonium_ore. The configuration puts the PLUTONIUM_ORE
 * default state where Blocks.f_50069_ matches, with the int 5. Placement chains CountPlacement 5,
 * InSquarePlacement, a height range between anchors -48 and 16, and BiomeFilter.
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

public class PlutoniumOreFeature extends OreFeature {
	public PlutoniumOreFeature() {
		super(OreConfiguration.f_67837_);
	}

	public static Feature<?> feature() {
		PlutoniumOreFeature feature = new PlutoniumOreFeature();
		// PLUTONIUM_ORE.get() runs here, so feature() must come after blocks register. The placed
		// holder is discarded, and the test finds it again by name.
		PlacementUtils.m_206509_("flowers_confusy:plutonium_ore", FeatureUtils.m_206488_("flowers_confusy:plutonium_ore", feature,
				new OreConfiguration(new BlockMatchTest(Blocks.f_50069_), FlowersConfusyModBlocks.PLUTONIUM_ORE.get().m_49966_(), 5)),
				List.of(CountPlacement.m_191628_(5), InSquarePlacement.m_191715_(), HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(-48), VerticalAnchor.m_158922_(16)), BiomeFilter.m_191561_()));
		return feature;
	}
}
