/*
 * Creates a Block subclass from fresh default properties and adds no methods.
 */
package net.mcreator.modernxlii.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class Counter3Block extends Block {
	public Counter3Block() {
		super(BlockBehaviour.Properties.of());
	}
}
