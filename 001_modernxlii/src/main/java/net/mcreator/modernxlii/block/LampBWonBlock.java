/*
 * Defines a block type built from default properties, adding nothing beyond its constructor.
 */
package net.mcreator.modernxlii.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class LampBWonBlock extends Block {
	public LampBWonBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
