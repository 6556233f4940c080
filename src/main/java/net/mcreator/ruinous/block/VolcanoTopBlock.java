/*
 * A plain block with no behaviour beyond the properties passed to Block.
 */
package net.mcreator.ruinous.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class VolcanoTopBlock extends Block {
	public VolcanoTopBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
