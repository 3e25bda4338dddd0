/*
 * Declares a Block with default BlockBehaviour properties and no added behaviour.
 */
package net.mcreator.modernxlii.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CounterAngle6Block extends Block {
	public CounterAngle6Block() {
		super(BlockBehaviour.Properties.of());
	}
}
