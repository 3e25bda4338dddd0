/*
 * Plain block type constructed from the default property set with no extra behaviour.
 */
package net.mcreator.modernxlii.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BlindsCORPSOpenBlackBlock extends Block {
	public BlindsCORPSOpenBlackBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
