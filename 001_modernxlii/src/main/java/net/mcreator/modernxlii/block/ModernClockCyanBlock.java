/*
 * Creates a block class with default properties only, so all its behavior comes from the base
 * Block.
 */
package net.mcreator.modernxlii.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class ModernClockCyanBlock extends Block {
	public ModernClockCyanBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
