package net.mcreator.modernxlii.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ModernxlIiModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "modernxl_ii");
	public static final RegistryObject<SoundEvent> OS_START = REGISTRY.register("os_start", () -> SoundEvent.m_262824_(new ResourceLocation("modernxl_ii", "os_start")));
	public static final RegistryObject<SoundEvent> CLOSE_NEUTRE = REGISTRY.register("close_neutre", () -> SoundEvent.m_262824_(new ResourceLocation("modernxl_ii", "close_neutre")));
	public static final RegistryObject<SoundEvent> DRAWER_CLOSE = REGISTRY.register("drawer_close", () -> SoundEvent.m_262824_(new ResourceLocation("modernxl_ii", "drawer_close")));
	public static final RegistryObject<SoundEvent> OPEN_NEUTRE = REGISTRY.register("open_neutre", () -> SoundEvent.m_262824_(new ResourceLocation("modernxl_ii", "open_neutre")));
	public static final RegistryObject<SoundEvent> BUSH = REGISTRY.register("bush", () -> SoundEvent.m_262824_(new ResourceLocation("modernxl_ii", "bush")));
	public static final RegistryObject<SoundEvent> BUSH_DESTROY = REGISTRY.register("bush_destroy", () -> SoundEvent.m_262824_(new ResourceLocation("modernxl_ii", "bush_destroy")));
	public static final RegistryObject<SoundEvent> DRAWER_OPEN = REGISTRY.register("drawer_open", () -> SoundEvent.m_262824_(new ResourceLocation("modernxl_ii", "drawer_open")));
	public static final RegistryObject<SoundEvent> CLOCK = REGISTRY.register("clock", () -> SoundEvent.m_262824_(new ResourceLocation("modernxl_ii", "clock")));
	public static final RegistryObject<SoundEvent> TOILET = REGISTRY.register("toilet", () -> SoundEvent.m_262824_(new ResourceLocation("modernxl_ii", "toilet")));
	public static final RegistryObject<SoundEvent> OVEN_DING = REGISTRY.register("oven_ding", () -> SoundEvent.m_262824_(new ResourceLocation("modernxl_ii", "oven_ding")));
	public static final RegistryObject<SoundEvent> BOILING = REGISTRY.register("boiling", () -> SoundEvent.m_262824_(new ResourceLocation("modernxl_ii", "boiling")));
	public static final RegistryObject<SoundEvent> DRINKING_SOUP = REGISTRY.register("drinking_soup", () -> SoundEvent.m_262824_(new ResourceLocation("modernxl_ii", "drinking_soup")));
	public static final RegistryObject<SoundEvent> PROUT = REGISTRY.register("prout", () -> SoundEvent.m_262824_(new ResourceLocation("modernxl_ii", "prout")));
	public static final RegistryObject<SoundEvent> BLINDS = REGISTRY.register("blinds", () -> SoundEvent.m_262824_(new ResourceLocation("modernxl_ii", "blinds")));
	public static final RegistryObject<SoundEvent> PENDULE = REGISTRY.register("pendule", () -> SoundEvent.m_262824_(new ResourceLocation("modernxl_ii", "pendule")));
	public static final RegistryObject<SoundEvent> SMOOTH = REGISTRY.register("smooth", () -> SoundEvent.m_262824_(new ResourceLocation("modernxl_ii", "smooth")));
	public static final RegistryObject<SoundEvent> SHOWERON = REGISTRY.register("showeron", () -> SoundEvent.m_262824_(new ResourceLocation("modernxl_ii", "showeron")));
	public static final RegistryObject<SoundEvent> SHOWERLOOP = REGISTRY.register("showerloop", () -> SoundEvent.m_262824_(new ResourceLocation("modernxl_ii", "showerloop")));
	public static final RegistryObject<SoundEvent> BAMBOO_BALANCE = REGISTRY.register("bamboo_balance", () -> SoundEvent.m_262824_(new ResourceLocation("modernxl_ii", "bamboo_balance")));
}
