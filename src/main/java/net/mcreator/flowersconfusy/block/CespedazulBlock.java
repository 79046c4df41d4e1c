/*
 * Plain block with no behaviour of its own: material f_76315_, sound f_56740_, and one float, 0.6,
 * passed to m_60978_.
 */
package net.mcreator.flowersconfusy.block;

import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class CespedazulBlock extends Block {
	public CespedazulBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76315_).m_60918_(SoundType.f_56740_).m_60978_(0.6f));
	}
}
