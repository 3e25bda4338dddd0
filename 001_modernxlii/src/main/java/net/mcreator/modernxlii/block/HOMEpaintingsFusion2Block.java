/*
 * Defines a block type built from default BlockBehaviour properties, adding no methods beyond its
 * constructor.
 */
package net.mcreator.modernxlii.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class HOMEpaintingsFusion2Block extends Block {
	public HOMEpaintingsFusion2Block() {
		super(BlockBehaviour.Properties.of());
	}
}
