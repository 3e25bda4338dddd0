/*
 * Defines a plain Block subclass whose constructor passes default settings from Properties.of()
 * unchanged.
 */
package net.mcreator.modernxlii.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class FusionObjects2aBlock extends Block {
	public FusionObjects2aBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
