/*
 * Extends plain Block rather than a slab type, passing default Properties.of() settings to the
 * superclass.
 */
package net.mcreator.modernxlii.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class WhiteConstructionSlabBlock extends Block {
	public WhiteConstructionSlabBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
