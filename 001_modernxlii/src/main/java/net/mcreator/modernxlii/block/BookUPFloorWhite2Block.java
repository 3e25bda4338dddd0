/*
 * Declares a plain block with default properties, adding no fields, methods or block state.
 */
package net.mcreator.modernxlii.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BookUPFloorWhite2Block extends Block {
	public BookUPFloorWhite2Block() {
		super(BlockBehaviour.Properties.of());
	}
}
