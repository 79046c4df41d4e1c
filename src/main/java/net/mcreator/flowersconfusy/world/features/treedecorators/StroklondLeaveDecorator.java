/*
 * One shared LeaveVineDecorator, INSTANCE, built with the float 0.25; the test expects it first in
 * the stroklond tree's decorators.
 */
package net.mcreator.flowersconfusy.world.features.treedecorators;

import net.minecraft.world.level.levelgen.feature.treedecorators.LeaveVineDecorator;

public class StroklondLeaveDecorator extends LeaveVineDecorator {
	public static final StroklondLeaveDecorator INSTANCE = new StroklondLeaveDecorator();

	public StroklondLeaveDecorator() {
		super(0.25f);
	}
}
