/*
 * Defines a simple block whose constructor only supplies default properties to the parent.
 */
package net.mcreator.modernxlii.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BammbovideblockBlock extends Block {
	public BammbovideblockBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
