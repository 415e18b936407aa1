/*
 * A plain Block whose m_284310_() properties pass 3f and 3f to m_60913_; it adds no behaviour.
 */
package net.mcreator.witchhunter.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class SilverSourceBlock extends Block {
	public SilverSourceBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60913_(3f, 3f));
	}
}
