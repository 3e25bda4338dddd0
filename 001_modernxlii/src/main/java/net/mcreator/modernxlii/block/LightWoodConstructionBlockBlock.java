/*
 * Creates a block class with default properties only, so all of its behavior comes from the base
 * Block.
 */
package net.mcreator.modernxlii.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class LightWoodConstructionBlockBlock extends Block {
	public LightWoodConstructionBlockBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
