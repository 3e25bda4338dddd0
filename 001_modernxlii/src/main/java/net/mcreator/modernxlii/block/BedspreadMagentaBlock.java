/*
 * Defines a simple block passing the default property set to its parent.
 */
package net.mcreator.modernxlii.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BedspreadMagentaBlock extends Block {
	public BedspreadMagentaBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
