/*
 * Defines a minimal block with default properties and all behaviour inherited unchanged.
 */
package net.mcreator.modernxlii.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BathroomSinkDarkwoodBlock extends Block {
	public BathroomSinkDarkwoodBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
