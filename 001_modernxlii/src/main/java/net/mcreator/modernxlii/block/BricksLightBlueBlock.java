/*
 * Declares a plain block built from default properties, relying entirely on the inherited Block
 * behaviour.
 */
package net.mcreator.modernxlii.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BricksLightBlueBlock extends Block {
	public BricksLightBlueBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
