/*
 * Plain block class built from default properties with nothing overridden.
 */
package net.mcreator.modernxlii.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BedspreadLimeBlock extends Block {
	public BedspreadLimeBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
