/*
 * Plain Block subclass whose no-argument constructor supplies default Properties.of() settings and
 * overrides nothing.
 */
package net.mcreator.modernxlii.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CounterMassive3Block extends Block {
	public CounterMassive3Block() {
		super(BlockBehaviour.Properties.of());
	}
}
