/*
 * Extends Block with no overrides, building it from an unmodified Properties.of() builder.
 */
package net.mcreator.modernxlii.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class ShoesClosetDWBlock extends Block {
	public ShoesClosetDWBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
