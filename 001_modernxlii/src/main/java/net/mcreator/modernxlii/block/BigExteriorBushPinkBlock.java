/*
 * Defines a simple block whose only code supplies default properties to the parent.
 */
package net.mcreator.modernxlii.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BigExteriorBushPinkBlock extends Block {
	public BigExteriorBushPinkBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
