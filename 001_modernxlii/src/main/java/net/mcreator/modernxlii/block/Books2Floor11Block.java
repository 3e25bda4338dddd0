/*
 * Declares a plain block that passes default properties to Block and defines nothing else.
 */
package net.mcreator.modernxlii.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class Books2Floor11Block extends Block {
	public Books2Floor11Block() {
		super(BlockBehaviour.Properties.of());
	}
}
