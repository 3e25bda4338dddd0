/*
 * Extends DoorBlock, passing BlockSetType.OAK, which supplies the set's door sounds and
 * hand-opening rule, plus default properties.
 */
package net.mcreator.modernxlii.block;

import net.minecraft.world.level.block.DoorBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class DoorDarkWoodBlock extends DoorBlock {
	public DoorDarkWoodBlock() {
		super(BlockSetType.OAK, BlockBehaviour.Properties.of());
	}
}
