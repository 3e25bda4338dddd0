/*
 * Defines a minimal block that uses default properties and inherits every behaviour unchanged.
 */
package net.mcreator.modernxlii.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class AndesitePotTall3Block extends Block {
	public AndesitePotTall3Block() {
		super(BlockBehaviour.Properties.of());
	}
}
