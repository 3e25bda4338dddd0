package net.mcreator.modernxlii.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class ShutterDoorBlackWoodBlock extends Block {
	public ShutterDoorBlackWoodBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
