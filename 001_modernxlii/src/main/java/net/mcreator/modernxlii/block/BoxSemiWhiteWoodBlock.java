/*
 * Declares a plain block with default properties that holds no state and overrides no Block
 * methods.
 */
package net.mcreator.modernxlii.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BoxSemiWhiteWoodBlock extends Block {
	public BoxSemiWhiteWoodBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
