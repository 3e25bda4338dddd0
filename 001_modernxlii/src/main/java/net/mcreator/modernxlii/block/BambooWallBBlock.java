/*
 * Defines a block constructed from default properties with no methods of its own.
 */
package net.mcreator.modernxlii.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BambooWallBBlock extends Block {
	public BambooWallBBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
