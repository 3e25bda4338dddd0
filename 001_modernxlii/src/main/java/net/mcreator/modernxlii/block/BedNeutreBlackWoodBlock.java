/*
 * A block subclass whose constructor supplies default properties and nothing more.
 */
package net.mcreator.modernxlii.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BedNeutreBlackWoodBlock extends Block {
	public BedNeutreBlackWoodBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
