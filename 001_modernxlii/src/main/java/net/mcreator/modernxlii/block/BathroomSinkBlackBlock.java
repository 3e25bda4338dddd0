/*
 * A block subclass built with default properties and declaring no further methods.
 */
package net.mcreator.modernxlii.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BathroomSinkBlackBlock extends Block {
	public BathroomSinkBlackBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
