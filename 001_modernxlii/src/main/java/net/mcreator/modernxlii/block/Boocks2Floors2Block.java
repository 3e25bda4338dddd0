/*
 * Declares a block type built from default properties with no methods of its own.
 */
package net.mcreator.modernxlii.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class Boocks2Floors2Block extends Block {
	public Boocks2Floors2Block() {
		super(BlockBehaviour.Properties.of());
	}
}
