/*
 * Declares a plain block with default properties that overrides nothing and stores no state.
 */
package net.mcreator.modernxlii.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BoxWhiteWoodBlock extends Block {
	public BoxWhiteWoodBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
