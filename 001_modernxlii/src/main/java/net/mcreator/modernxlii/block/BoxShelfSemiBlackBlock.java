/*
 * Declares a plain block built from default properties with nothing overridden from the Block
 * class.
 */
package net.mcreator.modernxlii.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BoxShelfSemiBlackBlock extends Block {
	public BoxShelfSemiBlackBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
