/*
 * Defines a plain Block subclass whose constructor passes default settings from Properties.of()
 * unchanged.
 */
package net.mcreator.modernxlii.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CounterMassive5Block extends Block {
	public CounterMassive5Block() {
		super(BlockBehaviour.Properties.of());
	}
}
