/*
 * Declares a plain block with default properties that overrides no Block methods at all.
 */
package net.mcreator.modernxlii.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BookUPFloorWhiteBlock extends Block {
	public BookUPFloorWhiteBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
