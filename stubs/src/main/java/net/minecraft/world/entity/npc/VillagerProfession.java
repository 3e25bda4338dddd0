// Stand-in of the Minecraft 1.21.1 / NeoForge 21.1 API, written from ModernXL II's calls; not the game's code.
package net.minecraft.world.entity.npc;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;

public class VillagerProfession {
	public static final VillagerProfession FARMER = register("farmer");
	public static final VillagerProfession FISHERMAN = register("fisherman");
	public static final VillagerProfession LIBRARIAN = register("librarian");

	private static VillagerProfession register(String name) {
		return BuiltInRegistries.VILLAGER_PROFESSION.register(ResourceLocation.parse(name), new VillagerProfession());
	}
}
