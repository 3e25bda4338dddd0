package net.mcreator.modernxlii.init;

import net.mcreator.modernxlii.client.gui.ConstructionTableGUIScreen;
import net.mcreator.modernxlii.client.gui.Drawer4Screen;
import net.mcreator.modernxlii.client.gui.Drawer8Screen;
import net.mcreator.modernxlii.client.gui.OvenGUIScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class ModernxlIiModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		event.enqueueWork(() -> {
			MenuScreens.m_96206_(ModernxlIiModMenus.DRAWER_4.get(), Drawer4Screen::new);
			MenuScreens.m_96206_(ModernxlIiModMenus.CONSTRUCTION_TABLE_GUI.get(), ConstructionTableGUIScreen::new);
			MenuScreens.m_96206_(ModernxlIiModMenus.OVEN_GUI.get(), OvenGUIScreen::new);
			MenuScreens.m_96206_(ModernxlIiModMenus.DRAWER_8.get(), Drawer8Screen::new);
		});
	}
}
