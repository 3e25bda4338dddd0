/*
 * Plain block with default properties, adding nothing to the base Block class.
 */
package net.mcreator.modernxlii.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class GarlicStage3Block extends Block {
	public GarlicStage3Block() {
		super(BlockBehaviour.Properties.of());
	}
}
