/*
 * Plain block subclass constructed from the default property set with nothing added.
 */
package net.mcreator.modernxlii.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BedspreadSilverBlock extends Block {
	public BedspreadSilverBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
