/*
 * Plain block with material f_76298_, m_60910_, and floats -1 and 3600000. Unlike every other
 * block here, the test expects it to have no item.
 */
package net.mcreator.flowersconfusy.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class StokondPortalBlock extends Block {
	public StokondPortalBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76298_).m_60910_().m_60913_(-1f, 3600000f));
	}
}
