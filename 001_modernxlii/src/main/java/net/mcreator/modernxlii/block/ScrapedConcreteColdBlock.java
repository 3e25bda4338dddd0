/*
 * Plain block type: constructed with default properties, inheriting every behaviour from Block
 * unchanged.
 */
package net.mcreator.modernxlii.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class ScrapedConcreteColdBlock extends Block {
	public ScrapedConcreteColdBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
