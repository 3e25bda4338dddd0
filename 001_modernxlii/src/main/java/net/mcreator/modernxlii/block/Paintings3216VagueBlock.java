/*
 * Plain block type: constructed with default properties, inheriting every behaviour from Block
 * unchanged.
 */
package net.mcreator.modernxlii.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class Paintings3216VagueBlock extends Block {
	public Paintings3216VagueBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
