/*
 * Plain block type whose only code passes the default property set to its parent class.
 */
package net.mcreator.modernxlii.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BlackWoodConstructionStairsBlock extends Block {
	public BlackWoodConstructionStairsBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
