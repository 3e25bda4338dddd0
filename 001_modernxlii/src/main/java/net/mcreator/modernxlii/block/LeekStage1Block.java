/*
 * Defines a block type built from default properties, adding nothing beyond its constructor.
 */
package net.mcreator.modernxlii.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class LeekStage1Block extends Block {
	public LeekStage1Block() {
		super(BlockBehaviour.Properties.of());
	}
}
