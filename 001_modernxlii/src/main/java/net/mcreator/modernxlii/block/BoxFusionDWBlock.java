/*
 * Declares a block type whose constructor only supplies default properties to the base Block.
 */
package net.mcreator.modernxlii.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BoxFusionDWBlock extends Block {
	public BoxFusionDWBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
