/*
 * Plain Block subclass whose no-argument constructor supplies default Properties.of() settings and
 * overrides nothing.
 */
package net.mcreator.modernxlii.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CounterTOPBlackBlock extends Block {
	public CounterTOPBlackBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
