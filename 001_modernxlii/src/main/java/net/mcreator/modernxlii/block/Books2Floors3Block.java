/*
 * Declares a plain block built from default properties with all behaviour inherited from Block.
 */
package net.mcreator.modernxlii.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class Books2Floors3Block extends Block {
	public Books2Floors3Block() {
		super(BlockBehaviour.Properties.of());
	}
}
