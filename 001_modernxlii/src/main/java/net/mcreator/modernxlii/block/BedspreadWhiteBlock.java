/*
 * Defines a block built with default properties and no overrides.
 */
package net.mcreator.modernxlii.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BedspreadWhiteBlock extends Block {
	public BedspreadWhiteBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
