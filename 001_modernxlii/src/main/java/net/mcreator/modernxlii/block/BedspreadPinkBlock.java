/*
 * Plain block type whose constructor supplies default properties only.
 */
package net.mcreator.modernxlii.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BedspreadPinkBlock extends Block {
	public BedspreadPinkBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
