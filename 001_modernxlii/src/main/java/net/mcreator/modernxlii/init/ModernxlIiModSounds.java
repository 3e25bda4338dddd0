/*
 * Registers the mod's sound events so that other code can play them through these holders. Every
 * entry follows the same pattern: the registry name and the ResourceLocation path are identical,
 * and both use the modernxl_ii namespace, so each event's own id matches the key it is stored
 * under. The holders resolve only after REGISTRY has been added to the mod event bus and
 * registration has run.
 */
package net.mcreator.modernxlii.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;
import net.minecraft.core.registries.BuiltInRegistries;

public class ModernxlIiModSounds {
	/**
	 * Shared by all nineteen holders below; if this namespace changes, the namespace written
	 * inside each ResourceLocation must change with it to keep ids and keys aligned.
	 */
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(BuiltInRegistries.SOUND_EVENT, "modernxl_ii");
	/**
	 * createVariableRangeEvent makes the hearing distance scale with playback volume instead of
	 * using a fixed range: at volume 1 or below the range is 16 blocks, and at volume 2 it grows
	 * to 32.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> OS_START = REGISTRY.register("os_start", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("modernxl_ii", "os_start")));
	public static final DeferredHolder<SoundEvent, SoundEvent> CLOSE_NEUTRE = REGISTRY.register("close_neutre", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("modernxl_ii", "close_neutre")));
	public static final DeferredHolder<SoundEvent, SoundEvent> DRAWER_CLOSE = REGISTRY.register("drawer_close", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("modernxl_ii", "drawer_close")));
	public static final DeferredHolder<SoundEvent, SoundEvent> OPEN_NEUTRE = REGISTRY.register("open_neutre", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("modernxl_ii", "open_neutre")));
	public static final DeferredHolder<SoundEvent, SoundEvent> BUSH = REGISTRY.register("bush", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("modernxl_ii", "bush")));
	public static final DeferredHolder<SoundEvent, SoundEvent> BUSH_DESTROY = REGISTRY.register("bush_destroy", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("modernxl_ii", "bush_destroy")));
	public static final DeferredHolder<SoundEvent, SoundEvent> DRAWER_OPEN = REGISTRY.register("drawer_open", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("modernxl_ii", "drawer_open")));
	public static final DeferredHolder<SoundEvent, SoundEvent> CLOCK = REGISTRY.register("clock", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("modernxl_ii", "clock")));
	public static final DeferredHolder<SoundEvent, SoundEvent> TOILET = REGISTRY.register("toilet", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("modernxl_ii", "toilet")));
	public static final DeferredHolder<SoundEvent, SoundEvent> OVEN_DING = REGISTRY.register("oven_ding", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("modernxl_ii", "oven_ding")));
	public static final DeferredHolder<SoundEvent, SoundEvent> BOILING = REGISTRY.register("boiling", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("modernxl_ii", "boiling")));
	public static final DeferredHolder<SoundEvent, SoundEvent> DRINKING_SOUP = REGISTRY.register("drinking_soup", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("modernxl_ii", "drinking_soup")));
	public static final DeferredHolder<SoundEvent, SoundEvent> PROUT = REGISTRY.register("prout", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("modernxl_ii", "prout")));
	public static final DeferredHolder<SoundEvent, SoundEvent> BLINDS = REGISTRY.register("blinds", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("modernxl_ii", "blinds")));
	public static final DeferredHolder<SoundEvent, SoundEvent> PENDULE = REGISTRY.register("pendule", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("modernxl_ii", "pendule")));
	public static final DeferredHolder<SoundEvent, SoundEvent> SMOOTH = REGISTRY.register("smooth", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("modernxl_ii", "smooth")));
	public static final DeferredHolder<SoundEvent, SoundEvent> SHOWERON = REGISTRY.register("showeron", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("modernxl_ii", "showeron")));
	/**
	 * A new sound follows the same pattern, with one name used in both places; if the two strings
	 * differ, the event's id no longer matches its registry key.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> SHOWERLOOP = REGISTRY.register("showerloop", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("modernxl_ii", "showerloop")));
	public static final DeferredHolder<SoundEvent, SoundEvent> BAMBOO_BALANCE = REGISTRY.register("bamboo_balance", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("modernxl_ii", "bamboo_balance")));
}
