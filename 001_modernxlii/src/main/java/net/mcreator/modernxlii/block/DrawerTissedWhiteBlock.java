/*
 * Drawer block with default properties; item-less use opens a menu from its block entity, a
 * DrawerTissedWhiteBlockEntity that newBlockEntity creates for each placed block.
 */
package net.mcreator.modernxlii.block;

import net.mcreator.modernxlii.block.entity.DrawerTissedWhiteBlockEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;

public class DrawerTissedWhiteBlock extends Block implements EntityBlock {
	public DrawerTissedWhiteBlock() {
		super(BlockBehaviour.Properties.of());
	}

	/**
	 * Opens the menu only on the server and only when the entity at pos is a MenuProvider, sending
	 * pos along. In every case the base result is dropped and SUCCESS is returned.
	 */
	@Override
	public InteractionResult useWithoutItem(BlockState blockstate, Level world, BlockPos pos, Player entity, BlockHitResult hit) {
		super.useWithoutItem(blockstate, world, pos, entity, hit);
		if (entity instanceof ServerPlayer player && world.getBlockEntity(pos) instanceof MenuProvider menuProvider)
			player.openMenu(menuProvider, pos);
		return InteractionResult.SUCCESS;
	}

	/**
	 * Each placement gets one such entity, and the use handler looks it up again at the same pos.
	 */
	@Override
	public BlockEntity newBlockEntity(BlockPos pos, BlockState state) {
		return new DrawerTissedWhiteBlockEntity(pos, state);
	}
}
