/*
 * Defines a minimal block with default properties and only inherited methods.
 */
package net.mcreator.modernxlii.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BlindsCORPSOpenGrayBlock extends Block {
	public BlindsCORPSOpenGrayBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
