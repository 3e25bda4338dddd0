/*
 * Declares a block type built from default properties and relying wholly on Block's behaviour.
 */
package net.mcreator.modernxlii.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BookUPFloorWhite3Block extends Block {
	public BookUPFloorWhite3Block() {
		super(BlockBehaviour.Properties.of());
	}
}
