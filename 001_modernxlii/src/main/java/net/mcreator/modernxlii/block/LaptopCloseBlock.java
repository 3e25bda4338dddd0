/*
 * Defines a block type built from default properties, adding nothing beyond its constructor.
 */
package net.mcreator.modernxlii.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class LaptopCloseBlock extends Block {
	public LaptopCloseBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
