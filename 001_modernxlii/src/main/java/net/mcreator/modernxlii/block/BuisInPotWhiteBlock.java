/*
 * Declares a block type with default properties whose only code is the Block constructor call.
 */
package net.mcreator.modernxlii.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BuisInPotWhiteBlock extends Block {
	public BuisInPotWhiteBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
