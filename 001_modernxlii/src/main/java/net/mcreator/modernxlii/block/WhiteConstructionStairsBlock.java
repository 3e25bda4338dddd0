/*
 * Defines a block type with default block properties and no behaviour beyond the base Block class.
 */
package net.mcreator.modernxlii.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class WhiteConstructionStairsBlock extends Block {
	public WhiteConstructionStairsBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
