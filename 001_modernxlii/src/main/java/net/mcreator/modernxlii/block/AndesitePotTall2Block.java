/*
 * Plain block type built with default properties and no overrides of any kind.
 */
package net.mcreator.modernxlii.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class AndesitePotTall2Block extends Block {
	public AndesitePotTall2Block() {
		super(BlockBehaviour.Properties.of());
	}
}
