package net.mcreator.modernxlii.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class DoorWhiteBlock extends Block {
	public DoorWhiteBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
