/*
 * A simple block class supplying default properties and declaring no further methods.
 */
package net.mcreator.modernxlii.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class AndesitePotTall4Block extends Block {
	public AndesitePotTall4Block() {
		super(BlockBehaviour.Properties.of());
	}
}
