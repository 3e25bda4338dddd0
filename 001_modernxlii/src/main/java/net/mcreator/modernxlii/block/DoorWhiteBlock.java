/*
 * Extends DoorBlock with the OAK block set type, which sets its sounds and hand opening, and
 * default properties.
 */
package net.mcreator.modernxlii.block;

import net.minecraft.world.level.block.DoorBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class DoorWhiteBlock extends DoorBlock {
	public DoorWhiteBlock() {
		super(BlockSetType.OAK, BlockBehaviour.Properties.of());
	}
}
