// Stand-in of the Minecraft 1.21.1 / NeoForge 21.1 API, written from ModernXL II's calls; not the game's code.
package net.minecraft.world.level.block;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.state.BlockBehaviour;

// The vanilla blocks that ModernXL II names.
public class Blocks {
	public static final Block AIR = register("air");
	public static final Block CAVE_AIR = register("cave_air");
	public static final Block VOID_AIR = register("void_air");
	public static final Block STONE = register("stone");
	public static final Block WHITE_CONCRETE = register("white_concrete");
	public static final Block WHITE_CONCRETE_POWDER = register("white_concrete_powder");
	public static final Block WHITE_WOOL = register("white_wool");
	public static final Block BLACK_WOOL = register("black_wool");
	public static final Block OAK_PLANKS = register("oak_planks");
	public static final Block DARK_OAK_PLANKS = register("dark_oak_planks");
	public static final Block BAMBOO_PLANKS = register("bamboo_planks");

	/**
	 * All get default properties; in the game, air is an AirBlock without collision and stone has
	 * its own hardness.
	 */
	private static Block register(String name) {
		return BuiltInRegistries.BLOCK.register(ResourceLocation.parse(name), new Block(BlockBehaviour.Properties.of()));
	}
}
