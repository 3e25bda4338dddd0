/*
 * A minimal block type constructed with default properties and no further methods.
 */
package net.mcreator.modernxlii.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BedspreadLightBlueBlock extends Block {
	public BedspreadLightBlueBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
