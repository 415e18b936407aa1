/*
 * A plain Block whose m_284310_() properties pass -1 and 3600000 to m_60913_; it adds no
 * behaviour.
 */
package net.mcreator.witchhunter.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class HardGroundBlockBlock extends Block {
	public HardGroundBlockBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60913_(-1, 3600000));
	}
}
