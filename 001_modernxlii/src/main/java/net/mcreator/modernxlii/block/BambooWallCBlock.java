/*
 * A minimal block type passing the default property set to its parent.
 */
package net.mcreator.modernxlii.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BambooWallCBlock extends Block {
	public BambooWallCBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
