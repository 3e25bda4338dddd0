/*
 * Plain Block subclass whose no-argument constructor supplies default Properties.of() settings and
 * overrides no base behaviour.
 */
package net.mcreator.modernxlii.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class DarkWoodConstructionStairsBlock extends Block {
	public DarkWoodConstructionStairsBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
