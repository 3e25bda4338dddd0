/*
 * Declares a plain block whose constructor passes default properties and overrides nothing.
 */
package net.mcreator.modernxlii.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class ModernClockRedBlock extends Block {
	public ModernClockRedBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
