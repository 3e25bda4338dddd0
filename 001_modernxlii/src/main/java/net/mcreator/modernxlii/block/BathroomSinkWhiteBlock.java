/*
 * A minimal block type with default properties and no members beyond its constructor.
 */
package net.mcreator.modernxlii.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BathroomSinkWhiteBlock extends Block {
	public BathroomSinkWhiteBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
