/*
 * Declares a plain Block subclass whose constructor passes default BlockBehaviour properties
 * straight to Block, with nothing else added.
 */
package net.mcreator.modernxlii.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class VerticalPanelTypeBAngleWhiteBlock extends Block {
	public VerticalPanelTypeBAngleWhiteBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
