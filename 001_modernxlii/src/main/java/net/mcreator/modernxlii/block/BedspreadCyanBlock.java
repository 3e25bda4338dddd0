/*
 * A simple block class whose constructor only hands over default properties.
 */
package net.mcreator.modernxlii.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BedspreadCyanBlock extends Block {
	public BedspreadCyanBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
