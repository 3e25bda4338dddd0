/*
 * Defines a plain Block subclass whose constructor passes default settings from Properties.of()
 * unchanged.
 */
package net.mcreator.modernxlii.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class DarkWoodConstructionBlockBlock extends Block {
	public DarkWoodConstructionBlockBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
