/*
 * Plain block with material f_76274_, sound f_56740_, float 0.2 and m_60955_; the test expects the
 * stroklond tree to place its default state.
 */
package net.mcreator.flowersconfusy.block;

import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class HojasdelowBlock extends Block {
	public HojasdelowBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76274_).m_60918_(SoundType.f_56740_).m_60978_(0.2f).m_60955_());
	}
}
