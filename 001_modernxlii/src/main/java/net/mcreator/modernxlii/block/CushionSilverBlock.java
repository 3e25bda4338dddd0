/*
 * Declares a Block with default BlockBehaviour properties and no added behaviour.
 */
package net.mcreator.modernxlii.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CushionSilverBlock extends Block {
	public CushionSilverBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
