// Stand-in of the Minecraft 1.21.1 / NeoForge 21.1 API, written from ModernXL II's calls; not the game's code.
package net.minecraft.world.item;

import java.util.List;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;

// The vanilla items that ModernXL II names, and the items of the vanilla blocks it names.
public class Items {
	public static final Item AIR = registerBlock(Blocks.AIR);
	public static final Item EMERALD = BuiltInRegistries.ITEM.register(ResourceLocation.parse("emerald"), new Item(new Item.Properties()));

	static {
		for (Block block : List.of(Blocks.STONE, Blocks.WHITE_CONCRETE, Blocks.WHITE_CONCRETE_POWDER, Blocks.WHITE_WOOL, Blocks.BLACK_WOOL, Blocks.OAK_PLANKS, Blocks.DARK_OAK_PLANKS,
				Blocks.BAMBOO_PLANKS))
			registerBlock(block);
	}

	private static Item registerBlock(Block block) {
		return BuiltInRegistries.ITEM.register(BuiltInRegistries.BLOCK.getKey(block), new BlockItem(block, new Item.Properties()));
	}
}
