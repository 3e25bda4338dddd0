/*
 * Defines a minimal block constructed with default properties and nothing overridden.
 */
package net.mcreator.modernxlii.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BigExteriorBushWhiteBlock extends Block {
	public BigExteriorBushWhiteBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
