/*
 * Declares a plain block whose constructor passes freshly built default properties and overrides
 * nothing.
 */
package net.mcreator.modernxlii.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class NeonCeillingLampOnBlock extends Block {
	public NeonCeillingLampOnBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
