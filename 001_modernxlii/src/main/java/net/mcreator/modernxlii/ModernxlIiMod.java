/*
 * Sets up the mod when the loader constructs it. The constructor puts this instance on the game
 * event bus and attaches ten deferred registries to the mod bus. It also hooks capability setup
 * and network payload registration to the mod bus. A shared queue lets any code defer a Runnable
 * by a number of server ticks. The post-tick handler counts each entry down and runs the ones
 * whose count reaches zero.
 */
package net.mcreator.modernxlii;

import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.concurrent.ConcurrentLinkedQueue;

import net.mcreator.modernxlii.init.ModernxlIiModAttachments;
import net.mcreator.modernxlii.init.ModernxlIiModBlockEntities;
import net.mcreator.modernxlii.init.ModernxlIiModBlocks;
import net.mcreator.modernxlii.init.ModernxlIiModCapabilities;
import net.mcreator.modernxlii.init.ModernxlIiModEntities;
import net.mcreator.modernxlii.init.ModernxlIiModItems;
import net.mcreator.modernxlii.init.ModernxlIiModMenus;
import net.mcreator.modernxlii.init.ModernxlIiModMobEffects;
import net.mcreator.modernxlii.init.ModernxlIiModParticleTypes;
import net.mcreator.modernxlii.init.ModernxlIiModSounds;
import net.mcreator.modernxlii.init.ModernxlIiModTabs;
import net.mcreator.modernxlii.network.ConstructionTableGUIButtonMessage;
import net.mcreator.modernxlii.network.ConstructionTableGUISlotMessage;
import net.mcreator.modernxlii.network.OvenGUIButtonMessage;
import net.mcreator.modernxlii.network.PlayerVariablesSyncMessage;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.capabilities.RegisterCapabilitiesEvent;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.tick.ServerTickEvent;
import net.neoforged.neoforge.network.event.RegisterPayloadHandlersEvent;
import net.neoforged.neoforge.network.registration.PayloadRegistrar;

@Mod("modernxl_ii")
public class ModernxlIiMod {
	public static final String MODID = "modernxl_ii";

	public ModernxlIiMod(IEventBus modEventBus) {
		// Registering this instance on the game bus is what lets the annotated tick method receive
		// server tick events.
		NeoForge.EVENT_BUS.register(this);
		modEventBus.addListener(RegisterPayloadHandlersEvent.class, this::registerNetworking);
		ModernxlIiModSounds.REGISTRY.register(modEventBus);
		ModernxlIiModBlocks.REGISTRY.register(modEventBus);
		ModernxlIiModBlockEntities.REGISTRY.register(modEventBus);
		ModernxlIiModItems.REGISTRY.register(modEventBus);
		ModernxlIiModEntities.REGISTRY.register(modEventBus);
		ModernxlIiModTabs.REGISTRY.register(modEventBus);
		ModernxlIiModMobEffects.REGISTRY.register(modEventBus);
		ModernxlIiModParticleTypes.REGISTRY.register(modEventBus);
		ModernxlIiModMenus.REGISTRY.register(modEventBus);
		ModernxlIiModAttachments.REGISTRY.register(modEventBus);
		modEventBus.addListener(RegisterCapabilitiesEvent.class, ModernxlIiModCapabilities::registerCapabilities);
	}

	private void registerNetworking(final RegisterPayloadHandlersEvent event) {
		// The string "1" is the protocol version this registrar ties to every payload declared
		// below.
		final PayloadRegistrar registrar = event.registrar("1");
		// The first three payloads are accepted only from client to server, and the last only from
		// server to client.
		registrar.playToServer(ConstructionTableGUISlotMessage.TYPE, ConstructionTableGUISlotMessage.STREAM_CODEC, ConstructionTableGUISlotMessage.HANDLER);
		registrar.playToServer(ConstructionTableGUIButtonMessage.TYPE, ConstructionTableGUIButtonMessage.STREAM_CODEC, ConstructionTableGUIButtonMessage.HANDLER);
		registrar.playToServer(OvenGUIButtonMessage.TYPE, OvenGUIButtonMessage.STREAM_CODEC, OvenGUIButtonMessage.HANDLER);
		registrar.playToClient(PlayerVariablesSyncMessage.TYPE, PlayerVariablesSyncMessage.STREAM_CODEC, PlayerVariablesSyncMessage.HANDLER);
	}

	/**
	 * Each entry pairs an action with its remaining tick count. The concurrent queue allows
	 * entries to be added while the server thread iterates over it.
	 */
	private static final Collection<AbstractMap.SimpleEntry<Runnable, Integer>> workQueue = new ConcurrentLinkedQueue<>();

	/**
	 * The tick argument is the delay in server ticks and should be at least 1. For example, tick 3
	 * counts down to 2, then 1, then 0, and the action runs at the end of the third tick after
	 * queueing.
	 */
	public static void queueServerWork(int tick, Runnable action) {
		workQueue.add(new AbstractMap.SimpleEntry<>(action, tick));
	}

	@SubscribeEvent
	public void tick(ServerTickEvent.Post event) {
		// Due entries are collected first and only run after the countdown pass has finished. Work
		// queued by a running action therefore waits at least until the next tick.
		List<AbstractMap.SimpleEntry<Runnable, Integer>> actions = new ArrayList<>();
		workQueue.forEach(work -> {
			work.setValue(work.getValue() - 1);
			if (work.getValue() == 0)
				actions.add(work);
		});
		actions.forEach(e -> e.getKey().run());
		// Removal happens after running and drops only the collected entries, so anything added
		// during this tick stays queued.
		workQueue.removeAll(actions);
	}
}
