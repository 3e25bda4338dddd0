/*
 * Extends Block with no overrides, using an unmodified Properties.of() builder.
 */
package net.mcreator.modernxlii.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class TarBlock extends Block {
	public TarBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
