package net.mcreator.modernxlii.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class DoorWhiteWoodBlock extends Block {
	public DoorWhiteWoodBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
