/*
 * A block subclass with default properties and no behaviour beyond its parent.
 */
package net.mcreator.modernxlii.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BedspreadOrangeBlock extends Block {
	public BedspreadOrangeBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
