/*
 * A block subclass supplying default properties and declaring no other members.
 */
package net.mcreator.modernxlii.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BedspreadBlackBlock extends Block {
	public BedspreadBlackBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
