/*
 * Plain block class constructed from default properties and adding no further behaviour.
 */
package net.mcreator.modernxlii.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class AndesitePot4Block extends Block {
	public AndesitePot4Block() {
		super(BlockBehaviour.Properties.of());
	}
}
