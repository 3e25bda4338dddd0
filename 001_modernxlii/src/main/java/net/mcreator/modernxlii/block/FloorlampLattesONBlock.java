/*
 * Creates a Block subclass from fresh default properties and adds no methods or state.
 */
package net.mcreator.modernxlii.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class FloorlampLattesONBlock extends Block {
	public FloorlampLattesONBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
