/*
 * Plain block type using default properties with no overridden behaviour.
 */
package net.mcreator.modernxlii.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BedspreadBlueBlock extends Block {
	public BedspreadBlueBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
