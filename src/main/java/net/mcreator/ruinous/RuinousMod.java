/*
 * Sets up the mod and a queue of delayed server work. The constructor subscribes this instance to
 * the Forge event bus, which is how tick receives server ticks, and hands seven deferred
 * registries to the mod event bus. queueServerWork adds an action and its tick count to workQueue.
 * tick counts every entry down once per server tick, in the END phase, and runs each entry whose
 * count reaches zero.
 */
package net.mcreator.ruinous;

import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import net.mcreator.ruinous.init.RuinousModBlockEntities;
import net.mcreator.ruinous.init.RuinousModBlocks;
import net.mcreator.ruinous.init.RuinousModEntities;
import net.mcreator.ruinous.init.RuinousModItems;
import net.mcreator.ruinous.init.RuinousModMobEffects;
import net.mcreator.ruinous.init.RuinousModSounds;
import net.mcreator.ruinous.init.RuinousModTabs;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("ruinous")
public class RuinousMod {
	/**
	 * Each entry pairs an action with the ticks it still has to wait; tick changes that count in
	 * place.
	 */
	private static final List<Map.Entry<Runnable, Integer>> workQueue = new ArrayList<>();

	public RuinousMod() {
		MinecraftForge.EVENT_BUS.register(this);
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		RuinousModSounds.REGISTRY.register(bus);
		RuinousModBlocks.REGISTRY.register(bus);
		RuinousModBlockEntities.REGISTRY.register(bus);
		RuinousModItems.REGISTRY.register(bus);
		RuinousModEntities.REGISTRY.register(bus);
		RuinousModTabs.REGISTRY.register(bus);
		RuinousModMobEffects.REGISTRY.register(bus);
	}

	/**
	 * With ticks = 3, the action runs in the END phase of the third server tick after this call.
	 */
	public static void queueServerWork(int ticks, Runnable action) {
		workQueue.add(new AbstractMap.SimpleEntry<>(action, ticks));
	}

	/**
	 * Work queued while due work runs waits for the next tick.
	 */
	@SubscribeEvent
	public void tick(TickEvent.ServerTickEvent event) {
		if (event.phase == TickEvent.Phase.END) {
			List<Map.Entry<Runnable, Integer>> due = new ArrayList<>();
			for (Map.Entry<Runnable, Integer> work : workQueue) {
				// Due entries are collected and removed after the loop, because removing from
				// workQueue inside the for-each would throw ConcurrentModificationException.
				work.setValue(work.getValue() - 1);
				if (work.getValue() == 0)
					due.add(work);
			}
			workQueue.removeAll(due);
			// Entries are removed before any action runs, so each action runs once.
			due.forEach(work -> work.getKey().run());
		}
	}
}
