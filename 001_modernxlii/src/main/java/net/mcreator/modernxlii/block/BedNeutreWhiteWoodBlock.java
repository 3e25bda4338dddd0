/*
 * A simple block class constructed with default properties and no overrides of any kind.
 */
package net.mcreator.modernxlii.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BedNeutreWhiteWoodBlock extends Block {
	public BedNeutreWhiteWoodBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
