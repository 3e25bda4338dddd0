/*
 * Registers four container menu types in the modernxl_ii namespace through a deferred register,
 * each built lazily by its supplier. NeoForge's IMenuTypeExtension.create gives each factory the
 * extra buffer that the server sends when a menu opens. Each menu class is therefore constructed
 * from a window id, the player inventory and that buffer, and its constructor is responsible for
 * reading whatever the opening side wrote into that buffer.
 */
package net.mcreator.modernxlii.init;

import net.mcreator.modernxlii.world.inventory.ConstructionTableGUIMenu;
import net.mcreator.modernxlii.world.inventory.Drawer4Menu;
import net.mcreator.modernxlii.world.inventory.Drawer8Menu;
import net.mcreator.modernxlii.world.inventory.OvenGUIMenu;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.inventory.MenuType;
import net.neoforged.neoforge.common.extensions.IMenuTypeExtension;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class ModernxlIiModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(BuiltInRegistries.MENU, "modernxl_ii");
	public static final DeferredHolder<MenuType<?>, MenuType<Drawer4Menu>> DRAWER_4 = REGISTRY.register("drawer_4", () -> IMenuTypeExtension.create(Drawer4Menu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<ConstructionTableGUIMenu>> CONSTRUCTION_TABLE_GUI = REGISTRY.register("construction_table_gui", () -> IMenuTypeExtension.create(ConstructionTableGUIMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<OvenGUIMenu>> OVEN_GUI = REGISTRY.register("oven_gui", () -> IMenuTypeExtension.create(OvenGUIMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<Drawer8Menu>> DRAWER_8 = REGISTRY.register("drawer_8", () -> IMenuTypeExtension.create(Drawer8Menu::new));
}
