/*
 * Defines a simple block using default properties and inheriting all behaviour unchanged.
 */
package net.mcreator.modernxlii.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class AndesitePot2Block extends Block {
	public AndesitePot2Block() {
		super(BlockBehaviour.Properties.of());
	}
}
