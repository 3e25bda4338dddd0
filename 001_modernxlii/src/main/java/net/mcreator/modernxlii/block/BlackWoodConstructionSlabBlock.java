/*
 * A block subclass supplying default properties and adding no behaviour of its own.
 */
package net.mcreator.modernxlii.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BlackWoodConstructionSlabBlock extends Block {
	public BlackWoodConstructionSlabBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
