/*
 * Plain block subclass constructed with default properties and no extra behaviour at all.
 */
package net.mcreator.modernxlii.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BambooCoffeeTableBooksBlock extends Block {
	public BambooCoffeeTableBooksBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
