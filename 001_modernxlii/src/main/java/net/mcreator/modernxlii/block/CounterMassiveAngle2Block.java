/*
 * Plain Block subclass whose no-argument constructor supplies default Properties.of() settings and
 * overrides nothing.
 */
package net.mcreator.modernxlii.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CounterMassiveAngle2Block extends Block {
	public CounterMassiveAngle2Block() {
		super(BlockBehaviour.Properties.of());
	}
}
