/*
 * Declares a Block with default BlockBehaviour properties and nothing beyond the base class.
 */
package net.mcreator.modernxlii.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CoffeeTableWoodWhiteBlock extends Block {
	public CoffeeTableWoodWhiteBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
