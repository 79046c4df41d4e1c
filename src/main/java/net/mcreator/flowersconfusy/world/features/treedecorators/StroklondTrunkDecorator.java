/*
 * One shared TrunkVineDecorator, INSTANCE, which the test expects second in the stroklond tree's
 * decorator list.
 */
package net.mcreator.flowersconfusy.world.features.treedecorators;

import net.minecraft.world.level.levelgen.feature.treedecorators.TrunkVineDecorator;

public class StroklondTrunkDecorator extends TrunkVineDecorator {
	public static final StroklondTrunkDecorator INSTANCE = new StroklondTrunkDecorator();
}
