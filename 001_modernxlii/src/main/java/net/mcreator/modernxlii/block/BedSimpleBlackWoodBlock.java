/*
 * Defines a block whose only code passes default properties to the parent constructor.
 */
package net.mcreator.modernxlii.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BedSimpleBlackWoodBlock extends Block {
	public BedSimpleBlackWoodBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
