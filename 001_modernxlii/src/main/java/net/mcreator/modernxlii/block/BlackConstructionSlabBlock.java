/*
 * A minimal block type built with the default property set and no overrides.
 */
package net.mcreator.modernxlii.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BlackConstructionSlabBlock extends Block {
	public BlackConstructionSlabBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
