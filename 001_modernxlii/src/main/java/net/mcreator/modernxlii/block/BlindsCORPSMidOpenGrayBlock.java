/*
 * Defines a simple block built with default properties and no overridden methods.
 */
package net.mcreator.modernxlii.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BlindsCORPSMidOpenGrayBlock extends Block {
	public BlindsCORPSMidOpenGrayBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
