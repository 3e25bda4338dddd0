/*
 * Creates a Block type built from default properties, adding nothing beyond the inherited Block
 * behaviour.
 */
package net.mcreator.modernxlii.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class WhiteConstructionBlockBlock extends Block {
	public WhiteConstructionBlockBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
