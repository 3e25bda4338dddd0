/*
 * Declares a plain block whose constructor passes default properties and overrides nothing.
 */
package net.mcreator.modernxlii.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class LampBWoffBlock extends Block {
	public LampBWoffBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
