/*
 * Links four menu types to the client screens that open when a matching menu is opened, running
 * only on the client during mod loading.
 */
package net.mcreator.modernxlii.init;

import net.mcreator.modernxlii.client.gui.ConstructionTableGUIScreen;
import net.mcreator.modernxlii.client.gui.Drawer4Screen;
import net.mcreator.modernxlii.client.gui.Drawer8Screen;
import net.mcreator.modernxlii.client.gui.OvenGUIScreen;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterMenuScreensEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class ModernxlIiModScreens {
	@SubscribeEvent
	public static void clientLoad(RegisterMenuScreensEvent event) {
		// Each constructor reference receives the menu, the player inventory and the title; a menu
		// type with no entry here has no screen to display on the client.
		event.register(ModernxlIiModMenus.DRAWER_4.get(), Drawer4Screen::new);
		event.register(ModernxlIiModMenus.CONSTRUCTION_TABLE_GUI.get(), ConstructionTableGUIScreen::new);
		event.register(ModernxlIiModMenus.OVEN_GUI.get(), OvenGUIScreen::new);
		event.register(ModernxlIiModMenus.DRAWER_8.get(), Drawer8Screen::new);
	}
}
