/*
 * Declares a block type whose constructor supplies default properties to Block and adds nothing
 * else.
 */
package net.mcreator.modernxlii.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BoxSemiDarkWoodBlock extends Block {
	public BoxSemiDarkWoodBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
