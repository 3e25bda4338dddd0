/*
 * Creates a block class with default properties, leaving all behavior to the base Block.
 */
package net.mcreator.modernxlii.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class LaptopOpenONBlock extends Block {
	public LaptopOpenONBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
