/*
 * A simple block class with the default property set and nothing else added.
 */
package net.mcreator.modernxlii.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BambooCoffeeTableBBlock extends Block {
	public BambooCoffeeTableBBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
