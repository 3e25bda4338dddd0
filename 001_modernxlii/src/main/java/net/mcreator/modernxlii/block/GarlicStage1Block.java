/*
 * Plain block with default properties, adding nothing to the base Block class.
 */
package net.mcreator.modernxlii.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class GarlicStage1Block extends Block {
	public GarlicStage1Block() {
		super(BlockBehaviour.Properties.of());
	}
}
