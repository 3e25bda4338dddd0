/*
 * A minimal block type with default properties and no methods of its own.
 */
package net.mcreator.modernxlii.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class AndesitePot3Block extends Block {
	public AndesitePot3Block() {
		super(BlockBehaviour.Properties.of());
	}
}
