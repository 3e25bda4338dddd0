/*
 * Declares a plain Block subclass whose constructor passes default BlockBehaviour properties to
 * Block.
 */
package net.mcreator.modernxlii.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class ShoesClosetDW2Block extends Block {
	public ShoesClosetDW2Block() {
		super(BlockBehaviour.Properties.of());
	}
}
