package net.mcreator.modernxlii.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class DoorLightWoodBlock extends Block {
	public DoorLightWoodBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
