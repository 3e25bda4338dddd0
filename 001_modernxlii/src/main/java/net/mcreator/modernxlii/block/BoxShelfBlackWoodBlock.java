/*
 * Declares a block type built from default properties, relying on Block for all of its behaviour.
 */
package net.mcreator.modernxlii.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BoxShelfBlackWoodBlock extends Block {
	public BoxShelfBlackWoodBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
