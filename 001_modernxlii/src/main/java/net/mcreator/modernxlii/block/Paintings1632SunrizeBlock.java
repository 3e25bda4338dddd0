/*
 * Plain block type: constructed with default properties, inheriting every behaviour from Block
 * unchanged.
 */
package net.mcreator.modernxlii.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class Paintings1632SunrizeBlock extends Block {
	public Paintings1632SunrizeBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
