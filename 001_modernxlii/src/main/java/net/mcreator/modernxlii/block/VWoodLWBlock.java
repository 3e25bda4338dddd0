/*
 * Extends Block with no overrides, building it from an unmodified Properties.of() builder.
 */
package net.mcreator.modernxlii.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class VWoodLWBlock extends Block {
	public VWoodLWBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
