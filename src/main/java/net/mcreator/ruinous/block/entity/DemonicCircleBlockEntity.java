/*
 * A block entity with no state of its own. Its type is read from
 * RuinousModBlockEntities.DEMONIC_CIRCLE, so that registry entry must be registered before any
 * instance is built.
 */
package net.mcreator.ruinous.block.entity;

import net.mcreator.ruinous.init.RuinousModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class DemonicCircleBlockEntity extends BlockEntity {
	public DemonicCircleBlockEntity(BlockPos position, BlockState state) {
		super(RuinousModBlockEntities.DEMONIC_CIRCLE.get(), position, state);
	}
}
