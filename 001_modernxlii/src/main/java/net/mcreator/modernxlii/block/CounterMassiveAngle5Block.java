/*
 * Declares a Block with default BlockBehaviour properties and nothing beyond the base class.
 */
package net.mcreator.modernxlii.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CounterMassiveAngle5Block extends Block {
	public CounterMassiveAngle5Block() {
		super(BlockBehaviour.Properties.of());
	}
}
