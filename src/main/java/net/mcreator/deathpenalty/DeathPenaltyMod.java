/*
 * Boots the mod and runs delayed server work. The constructor registers this object on the Forge
 * event bus, so tick can receive server ticks, and hands each deferred register to the mod bus.
 * queueServerWork stores an action with a tick count in one shared static queue. At the end of
 * each server tick, every entry counts down by one, and entries that reach zero run and are then
 * removed.
 */
package net.mcreator.deathpenalty;

import java.util.*;
import java.util.concurrent.ConcurrentLinkedQueue;

import net.mcreator.deathpenalty.init.*;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.*;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("death_penalty")
public class DeathPenaltyMod {
	public DeathPenaltyMod() {
		MinecraftForge.EVENT_BUS.register(this);
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		DeathPenaltyModSounds.REGISTRY.register(bus);
		DeathPenaltyModBlocks.REGISTRY.register(bus);
		DeathPenaltyModItems.REGISTRY.register(bus);
		DeathPenaltyModEntities.REGISTRY.register(bus);
		DeathPenaltyModEnchantments.REGISTRY.register(bus);
		DeathPenaltyModTabs.REGISTRY.register(bus);
	}

	private static final Collection<AbstractMap.SimpleEntry<Runnable, Integer>> workQueue = new ConcurrentLinkedQueue<>();

	/**
	 * A tick of 1 runs the action at the end of the next server tick. A count of 0 or less drops
	 * below zero without ever equalling it, so that action never runs and stays queued.
	 */
	public static void queueServerWork(int tick, Runnable action) {
		workQueue.add(new AbstractMap.SimpleEntry<>(action, tick));
	}

	@SubscribeEvent
	public void tick(TickEvent.ServerTickEvent event) {
		if (event.phase == TickEvent.Phase.END) {
			List<AbstractMap.SimpleEntry<Runnable, Integer>> actions = new ArrayList<>();
			workQueue.forEach(work -> {
				work.setValue(work.getValue() - 1);
				if (work.getValue() == 0)
					actions.add(work);
			});
			// Due actions run only after the whole count-down pass, so any work they queue is
			// first counted on the following tick.
			actions.forEach(e -> e.getKey().run());
			workQueue.removeAll(actions);
		}
	}
}
