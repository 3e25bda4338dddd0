/*
 * Plain block type with the default property set and no added logic.
 */
package net.mcreator.modernxlii.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BigExteriorBushRedBlock extends Block {
	public BigExteriorBushRedBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
