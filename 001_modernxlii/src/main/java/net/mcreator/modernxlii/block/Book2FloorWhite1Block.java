/*
 * Declares a plain block with default properties; it holds no state and overrides nothing.
 */
package net.mcreator.modernxlii.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class Book2FloorWhite1Block extends Block {
	public Book2FloorWhite1Block() {
		super(BlockBehaviour.Properties.of());
	}
}
