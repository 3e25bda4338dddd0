/*
 * Defines a block using default properties and inheriting all behaviour.
 */
package net.mcreator.modernxlii.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BedspreadGreenBlock extends Block {
	public BedspreadGreenBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
