/*
 * Defines a minimal block built from the default property set alone.
 */
package net.mcreator.modernxlii.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BedspreadBrownBlock extends Block {
	public BedspreadBrownBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
