/*
 * Creates a Block type built from default properties, adding nothing beyond the inherited Block
 * behaviour.
 */
package net.mcreator.modernxlii.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class TropicInPotBlackBlock extends Block {
	public TropicInPotBlackBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
