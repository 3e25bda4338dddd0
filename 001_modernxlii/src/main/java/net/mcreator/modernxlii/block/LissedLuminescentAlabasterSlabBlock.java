/*
 * Creates a block class with default properties only, so all of its behavior comes from the base
 * Block.
 */
package net.mcreator.modernxlii.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class LissedLuminescentAlabasterSlabBlock extends Block {
	public LissedLuminescentAlabasterSlabBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
