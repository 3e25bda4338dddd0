/*
 * A minimal block type whose constructor only passes default properties upward.
 */
package net.mcreator.modernxlii.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BambooPotBook2Block extends Block {
	public BambooPotBook2Block() {
		super(BlockBehaviour.Properties.of());
	}
}
