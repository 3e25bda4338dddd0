/*
 * Creates a block class with default properties, leaving all behavior to the base Block.
 */
package net.mcreator.modernxlii.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class LeekStage2Block extends Block {
	public LeekStage2Block() {
		super(BlockBehaviour.Properties.of());
	}
}
