/*
 * Defines a minimal block using default properties and declaring no other methods.
 */
package net.mcreator.modernxlii.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BedspreadPurpleBlock extends Block {
	public BedspreadPurpleBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
