/*
 * Declares a plain block built from default properties, defining no state or overridden methods.
 */
package net.mcreator.modernxlii.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BuisInPotBlackBlock extends Block {
	public BuisInPotBlackBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
