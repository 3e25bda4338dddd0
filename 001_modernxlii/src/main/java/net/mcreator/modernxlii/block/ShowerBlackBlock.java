/*
 * Creates a Block type from default properties, adding nothing beyond inherited Block behaviour.
 */
package net.mcreator.modernxlii.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class ShowerBlackBlock extends Block {
	public ShowerBlackBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
