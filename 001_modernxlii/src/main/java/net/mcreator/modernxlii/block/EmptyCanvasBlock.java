/*
 * Plain Block subclass whose no-argument constructor supplies default Properties.of() settings,
 * nothing more.
 */
package net.mcreator.modernxlii.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class EmptyCanvasBlock extends Block {
	public EmptyCanvasBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
