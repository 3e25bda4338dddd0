/*
 * Declares a block type whose constructor supplies default properties and nothing more to Block.
 */
package net.mcreator.modernxlii.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class Books2floor5Block extends Block {
	public Books2floor5Block() {
		super(BlockBehaviour.Properties.of());
	}
}
