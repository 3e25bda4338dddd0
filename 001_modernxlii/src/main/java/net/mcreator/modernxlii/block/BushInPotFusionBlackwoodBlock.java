/*
 * Declares a plain block whose constructor passes default properties to Block and adds nothing
 * further.
 */
package net.mcreator.modernxlii.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BushInPotFusionBlackwoodBlock extends Block {
	public BushInPotFusionBlackwoodBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
