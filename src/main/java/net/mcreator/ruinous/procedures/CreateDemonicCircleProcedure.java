/*
 * On a right click, checks a flat 3x3 pattern around the clicked block: the centre and its four
 * edge neighbours must be Blocks.f_50088_, and the four corners must be Blocks.f_152482_. On a
 * match it breaks the edges and then the centre through m_46961_ with false. Queued work then
 * places DEMONIC_CIRCLE at the centre, and a later queued step sets the block entity's "used" flag
 * to false.
 */
package net.mcreator.ruinous.procedures;

import javax.annotation.Nullable;

import net.mcreator.ruinous.RuinousMod;
import net.mcreator.ruinous.init.RuinousModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.event.entity.player.PlayerInteractEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class CreateDemonicCircleProcedure {
	@SubscribeEvent
	public static void onRightClickBlock(PlayerInteractEvent.RightClickBlock event) {
		// Clicks with any hand other than the one from m_7655_ return early, so a single click
		// runs the check at most once.
		if (event.getHand() != event.getEntity().m_7655_())
			return;
		execute(event, event.getLevel(), event.getPos().m_123341_(), event.getPos().m_123342_(), event.getPos().m_123343_());
	}

	/**
	 * Entry point for callers without an event; the check never reads the event argument.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z) {
		execute(null, world, x, y, z);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, double x, double y, double z) {
		// The && chain stops at the first mismatch. The corners are checked but never broken, so
		// they stay in place after the circle forms.
		if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == Blocks.f_50088_ && world.m_8055_(BlockPos.m_274561_(x, y, z + 1)).m_60734_() == Blocks.f_50088_
				&& world.m_8055_(BlockPos.m_274561_(x, y, z - 1)).m_60734_() == Blocks.f_50088_ && world.m_8055_(BlockPos.m_274561_(x - 1, y, z)).m_60734_() == Blocks.f_50088_
				&& world.m_8055_(BlockPos.m_274561_(x + 1, y, z)).m_60734_() == Blocks.f_50088_ && world.m_8055_(BlockPos.m_274561_(x + 1, y, z + 1)).m_60734_() == Blocks.f_152482_
				&& world.m_8055_(BlockPos.m_274561_(x - 1, y, z + 1)).m_60734_() == Blocks.f_152482_ && world.m_8055_(BlockPos.m_274561_(x - 1, y, z - 1)).m_60734_() == Blocks.f_152482_
				&& world.m_8055_(BlockPos.m_274561_(x + 1, y, z - 1)).m_60734_() == Blocks.f_152482_) {
			world.m_46961_(BlockPos.m_274561_(x, y, z + 1), false);
			world.m_46961_(BlockPos.m_274561_(x, y, z - 1), false);
			world.m_46961_(BlockPos.m_274561_(x - 1, y, z), false);
			world.m_46961_(BlockPos.m_274561_(x + 1, y, z), false);
			world.m_46961_(BlockPos.m_274561_(x, y, z), false);
			RuinousMod.queueServerWork(1, () -> {
				world.m_7731_(BlockPos.m_274561_(x, y, z), RuinousModBlocks.DEMONIC_CIRCLE.get().m_49966_(), 3);
				// Nesting makes this step run only after the placement above has run, because the
				// block entity it reads belongs to the placed block.
				RuinousMod.queueServerWork(1, () -> {
					if (!world.m_5776_()) {
						BlockPos pos = BlockPos.m_274561_(x, y, z);
						BlockEntity blockEntity = world.m_7702_(pos);
						BlockState state = world.m_8055_(pos);
						// If no block entity is found, the flag is skipped, but m_7260_ still runs
						// with the same state as both old and new.
						if (blockEntity != null)
							blockEntity.getPersistentData().m_128379_("used", false);
						if (world instanceof Level level)
							level.m_7260_(pos, state, state, 3);
					}
				});
			});
		}
	}
}
