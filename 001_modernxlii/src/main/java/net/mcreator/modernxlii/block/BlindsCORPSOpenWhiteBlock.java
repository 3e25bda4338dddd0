/*
 * Plain block subclass whose constructor hands default properties to the parent.
 */
package net.mcreator.modernxlii.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BlindsCORPSOpenWhiteBlock extends Block {
	public BlindsCORPSOpenWhiteBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
