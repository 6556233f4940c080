/*
 * Drives a server level by hand. The mod is loaded before each test; blocks, items, effects or
 * entities are then set up, and tick runs the mod's handlers. Results are read from blocks,
 * effects, persistent and synced data and the level's particle list, often between ticks to pin
 * down when something happens.
 */
package net.mcreator.ruinous;

import static net.mcreator.ruinous.init.RuinousModEntities.*;
import static net.mcreator.ruinous.init.RuinousModItems.*;
import static net.mcreator.ruinous.init.RuinousModMobEffects.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.*;

import org.junit.jupiter.api.*;

import net.mcreator.ruinous.entity.*;
import net.mcreator.ruinous.init.*;
import net.minecraft.core.*;
import net.minecraft.core.particles.*;
import net.minecraft.server.level.*;
import net.minecraft.world.*;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.entity.*;
import net.minecraft.world.phys.*;
import net.minecraftforge.api.distmarker.*;
import net.minecraftforge.common.*;
import net.minecraftforge.event.entity.player.*;
import net.minecraftforge.fml.*;
import net.minecraftforge.registries.*;

// What runs in a server level, with the mod loaded through the loader.
class WorldTest {
	/**
	 * JUnit builds a new instance for each test, so every test starts with its own level and
	 * players.
	 */
	private final ServerLevel level = new ServerLevel();
	private final Player player = new Player(level), other = new Player(level);
	private final BlockPos centre = new BlockPos(0, 64, 0);

	@BeforeEach
	void addPlayers() throws Exception {
		ModLoader.load(Dist.CLIENT);
		level.m_7967_(player);
		level.m_7967_(other);
	}

	/**
	 * Lays a 3×3 pattern at height 64: cells where x or z is 0 form a plus of Blocks.f_50088_, and
	 * the four corners get Blocks.f_152482_. Then one right click is posted at the centre for each
	 * hand given, in order.
	 */
	private void buildCirclePatternAndRightClick(InteractionHand... hands) {
		for (int x = -1; x <= 1; x++)
			for (int z = -1; z <= 1; z++)
				level.m_7731_(new BlockPos(x, 64, z), (x == 0 || z == 0 ? Blocks.f_50088_ : Blocks.f_152482_).m_49966_(), 3);
		for (InteractionHand hand : hands)
			MinecraftForge.EVENT_BUS.post(new PlayerInteractEvent.RightClickBlock(player, hand, centre));
	}

	private <T extends Entity> T spawn(RegistryObject<EntityType<T>> type) {
		return type.get().spawn(level, centre, MobSpawnType.SPAWN_EGG);
	}

	private Block at(int x, int z) {
		return level.m_8055_(new BlockPos(x, 64, z)).m_60734_();
	}

	@Test
	void theRedstonePlusWithCandlesBecomesTheDemonicCircle() {
		buildCirclePatternAndRightClick(InteractionHand.MAIN_HAND);
		for (int i = -1; i <= 1; i++) {
			// The plus cells are already Blocks.f_50016_ right after the click, before any tick.
			assertSame(Blocks.f_50016_, at(i, 0));
			assertSame(Blocks.f_50016_, at(0, i));
			// i | 1 maps -1, 0, 1 to -1, 1, 1, so together with the next line all four corners are
			// checked to still hold their blocks.
			assertSame(Blocks.f_152482_, at(i | 1, i | 1));
			assertSame(Blocks.f_152482_, at(i | 1, -(i | 1)));
		}
		level.tick();
		assertSame(RuinousModBlocks.DEMONIC_CIRCLE.get(), at(0, 0));
		BlockEntity circle = level.m_7702_(centre);
		// The used flag is absent after the first tick and present but false after the second.
		assertFalse(circle.getPersistentData().m_128441_("used"));
		level.tick();
		assertTrue(circle.getPersistentData().m_128441_("used"));
		assertFalse(circle.getPersistentData().m_128471_("used"));
	}

	@Test
	void theOffHandOrAMissingCandleMakesNoCircle() {
		buildCirclePatternAndRightClick(InteractionHand.OFF_HAND);
		// Removing the corner at (1, -1) breaks the pattern before the main-hand click.
		level.m_7731_(new BlockPos(1, 64, -1), Blocks.f_50016_.m_49966_(), 3);
		MinecraftForge.EVENT_BUS.post(new PlayerInteractEvent.RightClickBlock(player, InteractionHand.MAIN_HAND, centre));
		level.tick();
		level.tick();
		for (int i = -1; i <= 1; i++) {
			assertSame(Blocks.f_50088_, at(i, 0));
			assertSame(Blocks.f_50088_, at(0, i));
		}
	}

	@Test
	void stunStopsHorizontalMotionAndHoldsThePlayer() {
		player.m_20256_(new Vec3(1, -0.5, 1));
		other.m_20256_(new Vec3(1, -0.5, 1));
		player.m_7292_(new MobEffectInstance(STUNNED.get(), 100, 0, false, false));
		level.tick();
		// After one tick, horizontal speed is zeroed while the vertical -0.5 is kept.
		assertEquals(new Vec3(0, -0.5, 0), player.m_20184_());
		for (MobEffect effect : List.of(MobEffects.f_19597_, MobEffects.f_19599_)) {
			assertEquals(255, player.m_21124_(effect).m_19564_());
			assertEquals(10, player.m_21124_(effect).m_19557_());
		}
		assertEquals(new Vec3(1, -0.5, 1), other.m_20184_());
		assertFalse(other.m_21023_(MobEffects.f_19597_));
	}

	@Test
	void drinkingTheBottleOfBlessingBlesses() {
		player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(BOTTLE_OF_BLESSING.get(), 2));
		Item bottle = player.m_21205_().m_41720_();
		assertEquals(UseAnim.DRINK, bottle.m_6164_(player.m_21205_()));
		bottle.m_7203_(level, player, InteractionHand.MAIN_HAND);
		// The loop stops one tick short of the 32-tick use, so the next check shows nothing is
		// applied early.
		for (int tick = 1; tick < 32; tick++)
			level.tick();
		assertFalse(player.m_21023_(BLESSED.get()));
		level.tick();
		level.tick();
		// By two more ticks the drink is done: 2399 remains on the effect and the stack of 2 is
		// down to 1.
		assertEquals(2399, player.m_21124_(BLESSED.get()).m_19557_());
		assertEquals(1, player.m_21205_().m_41613_());
	}

	@Test
	void aCrossInEitherHandGivesLuck() {
		Player none = new Player(level);
		level.m_7967_(none);
		player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(CROSS.get()));
		other.m_21008_(InteractionHand.OFF_HAND, new ItemStack(BLESSED_CROSS.get()));
		level.tick();
		// A cross in the main hand and a blessed cross in the off hand give the same effect at 2.
		for (Player holder : List.of(player, other))
			assertEquals(2, holder.m_21124_(MobEffects.f_19621_).m_19564_());
		assertFalse(none.m_21023_(MobEffects.f_19621_));
	}

	@Test
	void bossesAreSetUpOnTheirFirstSpawn() {
		assertEquals(250.0, spawn(GLADIATOR_PIGLIN).getPersistentData().m_128459_("cooldown"));
		assertEquals(300.0, spawn(MECHA_CROC).getPersistentData().m_128459_("cooldown"));
		assertFalse(spawn(CROCODILE).getPersistentData().m_128441_("cooldown"));
		MortemEntity mortem = spawn(MORTEM);
		assertEquals(250.0, mortem.getPersistentData().m_128459_("cooldown"));
		assertEquals(1.0, mortem.getPersistentData().m_128459_("phase"));
		for (MobEffect effect : List.of(MobEffects.f_19597_, MobEffects.f_19613_))
			assertEquals(List.of(255, 60), List.of(mortem.m_21124_(effect).m_19564_(), mortem.m_21124_(effect).m_19557_()));
		// After one tick, the spawn animation is taken up and the synced value is reset to
		// undefined.
		level.tick();
		assertEquals("spawn", mortem.animationprocedure);
		assertEquals("undefined", mortem.getSyncedAnimation());
	}

	@Test
	void theVillagerPriestShowsItsDonationsAndStaysBlessed() {
		VillagerPriestEntity priest = spawn(VILLAGER_PRIEST);
		VillagerPriestEntity unpaid = spawn(VILLAGER_PRIEST);
		// Three donations make the priest's component read 3, while an unpaid priest reads 0.
		priest.m_20088_().m_135381_(VillagerPriestEntity.DATA_Donations, 3);
		level.tick();
		assertEquals("3", priest.m_7770_().getString());
		assertEquals("0", unpaid.m_7770_().getString());
		assertTrue(priest.m_21023_(BLESSED.get()));
	}

	@Test
	void theFireProjectileLeavesAFlameEachTick() {
		FireEntity fire = FIRE.get().m_20615_(level);
		fire.m_20256_(new Vec3(1, 0, 2));
		level.m_7967_(fire);
		level.tick();
		level.tick();
		// Each tick moves the fire by its velocity and adds one particle where it now is: (1, 0,
		// 2) after the first tick, (2, 0, 4) after the second.
		assertEquals(List.of(new Level.Particle(ParticleTypes.f_123744_, 1, 0, 2), new Level.Particle(ParticleTypes.f_123744_, 2, 0, 4)), level.particles);
	}

	@Test
	void aRequestedAnimationPlaysOnce() {
		CultistEntity cultist = spawn(CULTIST);
		cultist.setAnimation("attack");
		level.tick();
		assertEquals("attack", cultist.animationprocedure);
		// The requested animation is taken up once and the synced value is reset, so it does not
		// replay.
		assertEquals("undefined", cultist.getSyncedAnimation());
		cultist.animationprocedure = "empty";
		level.tick();
		// A value of empty, set directly, is left as it is by the next tick.
		assertEquals("empty", cultist.animationprocedure);
	}
}
