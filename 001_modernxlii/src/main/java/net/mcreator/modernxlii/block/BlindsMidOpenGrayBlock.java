/*
 * Defines a minimal block constructed from default properties with nothing added.
 */
package net.mcreator.modernxlii.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BlindsMidOpenGrayBlock extends Block {
	public BlindsMidOpenGrayBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
