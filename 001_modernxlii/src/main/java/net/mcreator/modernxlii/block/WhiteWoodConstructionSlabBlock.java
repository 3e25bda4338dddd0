/*
 * Defines a block type with default properties and no methods beyond those of Block.
 */
package net.mcreator.modernxlii.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class WhiteWoodConstructionSlabBlock extends Block {
	public WhiteWoodConstructionSlabBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
