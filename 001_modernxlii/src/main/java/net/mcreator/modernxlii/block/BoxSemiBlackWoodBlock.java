/*
 * Declares a plain block with default properties, inheriting all of its behaviour from the Block
 * class.
 */
package net.mcreator.modernxlii.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BoxSemiBlackWoodBlock extends Block {
	public BoxSemiBlackWoodBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
