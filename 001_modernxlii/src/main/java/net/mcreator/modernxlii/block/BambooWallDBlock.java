/*
 * Plain block class with default properties and nothing beyond inherited behaviour.
 */
package net.mcreator.modernxlii.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BambooWallDBlock extends Block {
	public BambooWallDBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
