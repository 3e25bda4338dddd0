/*
 * Declares a plain block whose constructor passes default properties and overrides nothing.
 */
package net.mcreator.modernxlii.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class Magazine2Block extends Block {
	public Magazine2Block() {
		super(BlockBehaviour.Properties.of());
	}
}
