/*
 * Declares a Block with default BlockBehaviour properties and no added behaviour.
 */
package net.mcreator.modernxlii.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class Counter4Block extends Block {
	public Counter4Block() {
		super(BlockBehaviour.Properties.of());
	}
}
