/*
 * Declares a plain block with default properties whose behaviour is wholly inherited from Block.
 */
package net.mcreator.modernxlii.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BoxShelfWhiteWoodBlock extends Block {
	public BoxShelfWhiteWoodBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
