/*
 * Declares a Block whose constructor hands default Properties.of() settings to the superclass.
 */
package net.mcreator.modernxlii.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class TarPaintBlock extends Block {
	public TarPaintBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
