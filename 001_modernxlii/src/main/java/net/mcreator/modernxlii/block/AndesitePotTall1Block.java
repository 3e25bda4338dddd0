/*
 * A block subclass whose only code passes default properties to the parent constructor.
 */
package net.mcreator.modernxlii.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class AndesitePotTall1Block extends Block {
	public AndesitePotTall1Block() {
		super(BlockBehaviour.Properties.of());
	}
}
