/*
 * Plain block class passing default properties upward and adding nothing else.
 */
package net.mcreator.modernxlii.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BathroomSinkWhitewoodBlock extends Block {
	public BathroomSinkWhitewoodBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
