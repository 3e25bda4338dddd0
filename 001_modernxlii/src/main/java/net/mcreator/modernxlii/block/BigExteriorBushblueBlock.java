/*
 * Plain block subclass using default properties and declaring no behaviour of its own.
 */
package net.mcreator.modernxlii.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BigExteriorBushblueBlock extends Block {
	public BigExteriorBushblueBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
