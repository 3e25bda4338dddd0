/*
 * Defines a plain Block subclass whose constructor passes default settings from Properties.of()
 * unchanged.
 */
package net.mcreator.modernxlii.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class FusionBambooPot2Block extends Block {
	public FusionBambooPot2Block() {
		super(BlockBehaviour.Properties.of());
	}
}
