/*
 * A minimal block type passing default properties to its parent and adding nothing.
 */
package net.mcreator.modernxlii.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BedspreadYellowBlock extends Block {
	public BedspreadYellowBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
