/*
 * Defines a block type that uses default block properties and keeps all of Block's behaviour
 * unchanged.
 */
package net.mcreator.modernxlii.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class WhiteWoodConstructionStairsBlock extends Block {
	public WhiteWoodConstructionStairsBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
