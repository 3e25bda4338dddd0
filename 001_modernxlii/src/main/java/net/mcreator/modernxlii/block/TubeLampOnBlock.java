/*
 * Declares a Block with no block-state property of its own, built from default Properties.of().
 */
package net.mcreator.modernxlii.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class TubeLampOnBlock extends Block {
	public TubeLampOnBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
