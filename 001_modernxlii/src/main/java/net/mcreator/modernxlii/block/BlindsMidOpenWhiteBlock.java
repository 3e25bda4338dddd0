/*
 * Declares a block type built from default block properties, with no overrides of its own.
 */
package net.mcreator.modernxlii.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BlindsMidOpenWhiteBlock extends Block {
	public BlindsMidOpenWhiteBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
