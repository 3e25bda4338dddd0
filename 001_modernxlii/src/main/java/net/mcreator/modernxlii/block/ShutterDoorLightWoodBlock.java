package net.mcreator.modernxlii.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class ShutterDoorLightWoodBlock extends Block {
	public ShutterDoorLightWoodBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
