/*
 * Checks a player's open menu for a neutral bed plus its matching construction block and, when a
 * pair matches, writes one simple bed of that variant into slot 0. execute runs five separate if
 * statements, one per variant: black, black wood, dark wood, light wood and white wood. Each one
 * reads the player's GUIpages variable, then reads slots 48 and 49 through the Map returned by the
 * player's f_36096_ supplier. No state is kept between calls, because every check re-reads the
 * capability and the slots. Nothing here changes slots 48 and 49, so while the inputs stay in
 * place each call writes the result again.
 */
package net.mcreator.modernxlii.procedures;

import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.modernxlii.init.ModernxlIiModBlocks;
import net.mcreator.modernxlii.network.ModernxlIiModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.Block;

/**
 * Holds only the static execute method and no fields, so callers need no instance and no setup
 * before calling it.
 */
public class CSCraftBedsProcedure {
	/**
	 * For any entity that is not a Player, every getAmount returns 0 and every item comparison
	 * falls back to ItemStack.f_41583_, so no branch fires and nothing is written.
	 */
	public static void execute(Entity entity) {
		// This check must come first because every branch calls entity.getCapability directly,
		// which would throw on a null entity.
		if (entity == null)
			return;
		// On GUI page 1, a neutral bed plus the matching construction block in slots 48 and 49 (either order)
		// puts the matching simple bed into slot 0.
		if ((entity.getCapability(ModernxlIiModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new ModernxlIiModVariables.PlayerVariables())).GUIpages == 1
				&& (new Object() {
					// Local helper that returns the m_41613_ value of the stack in slot sltid. It
					// returns 0 when the entity is not a Player, when f_36096_ is not a Supplier,
					// when that supplier does not yield a Map, or when the slot's m_7993_ result
					// is null. In this half it is asked only about slot 48, which must hold the
					// neutral bed in the first ordering.
					public int getAmount(int sltid) {
						if (entity instanceof Player _plr) {
							if (_plr.f_36096_ instanceof Supplier _supplier && _supplier.get() instanceof Map _slta) {
								// The Map entry is cast to Slot unchecked, so the map is expected
								// to hold a Slot under every key read in this method (0, 48 and
								// 49).
								ItemStack _stk = ((Slot) _slta.get(sltid)).m_7993_();
								if (_stk != null)
									return _stk.m_41613_();
							}
						}
						// Returning 0 makes the following >= 1 test fail, which keeps the whole
						// half false when the menu cannot be read.
						return 0;
					}
				}.getAmount(48) >= 1
						&& (entity instanceof Player _plr2
								&& _plr2.f_36096_ instanceof Supplier _pmenu2 && _pmenu2.get() instanceof Map _pmap2
										? ((Slot) _pmap2.get(48)).m_7993_()
										: ItemStack.f_41583_)
												.m_41720_() == ModernxlIiModBlocks.BED_NEUTRE_BLACK
														.get().m_5456_()
						&& (entity instanceof Player _plr6
								&& _plr6.f_36096_ instanceof Supplier _pmenu6
								&& _pmenu6.get() instanceof Map _pmap6 ? ((Slot) _pmap6.get(49)).m_7993_()
										: ItemStack.f_41583_)
												.m_41720_() == ModernxlIiModBlocks.BLACK_CONSTRUCTION_BLOCK
														.get().m_5456_())
				|| (entity.getCapability(ModernxlIiModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new ModernxlIiModVariables.PlayerVariables())).GUIpages == 1
								&& (new Object() {
									// Same helper, but asked about slot 49, because in the swapped
									// ordering the neutral bed sits in slot 49 and the
									// construction block in slot 48. Only the bed slot's amount is
									// tested; the block slot is matched by item alone, so its
									// count is never read.
									public int getAmount(int sltid) {
										if (entity instanceof Player _plr) {
											if (_plr.f_36096_ instanceof Supplier _supplier && _supplier.get() instanceof Map _slta) {
												ItemStack _stk = ((Slot) _slta.get(sltid)).m_7993_();
												if (_stk != null)
													return _stk.m_41613_();
											}
										}
										return 0;
									}
								}.getAmount(49) >= 1
										&& (entity instanceof Player _plr10 && _plr10.f_36096_ instanceof Supplier _pmenu10
												&& _pmenu10.get() instanceof Map _pmap10
														? ((Slot) _pmap10.get(49)).m_7993_()
														: ItemStack.f_41583_).m_41720_() == ModernxlIiModBlocks.BED_NEUTRE_BLACK
																.get().m_5456_()
										&& (entity instanceof Player _plr14 && _plr14.f_36096_ instanceof Supplier _pmenu14
												&& _pmenu14.get() instanceof Map _pmap14
														? ((Slot) _pmap14.get(48)).m_7993_()
														: ItemStack.f_41583_).m_41720_() == ModernxlIiModBlocks.BLACK_CONSTRUCTION_BLOCK
																.get().m_5456_()))
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _supplier
					&& _supplier.get() instanceof Map _slots) {
				{
					// The result is built fresh from the registered block, copied with m_41777_
					// and set to 1 with m_41764_, then handed to slot 0's m_5852_. m_38946_ is
					// called on the menu only after that write. Example: slot 48 holds one
					// BED_NEUTRE_BLACK and slot 49 holds BLACK_CONSTRUCTION_BLOCK, so
					// getAmount(48) = 1, both item checks pass, and slot 0 receives
					// BED_SIMPLE_BLACK.
					ItemStack _setstack = new ItemStack(ModernxlIiModBlocks.BED_SIMPLE_BLACK.get()).m_41777_();
					_setstack.m_41764_(1);
					((Slot) _slots.get(0)).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
			}
		// Second variant: BED_NEUTRE_BLACK_WOOD with BLACK_WOOD_CONSTRUCTION_BLOCK, in either
		// order. The five checks are separate if statements, not an else-if chain, so every check
		// runs on each call even after an earlier one has written slot 0. Each check demands its
		// own item pair in slots 48 and 49.
		if ((entity.getCapability(ModernxlIiModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new ModernxlIiModVariables.PlayerVariables())).GUIpages == 1
				&& (new Object() {
					// A bed present in slot 48 with any amount of 1 or more satisfies this part of
					// the test.
					public int getAmount(int sltid) {
						if (entity instanceof Player _plr) {
							if (_plr.f_36096_ instanceof Supplier _supplier && _supplier.get() instanceof Map _slta) {
								ItemStack _stk = ((Slot) _slta.get(sltid)).m_7993_();
								if (_stk != null)
									return _stk.m_41613_();
							}
						}
						return 0;
					}
				}.getAmount(48) >= 1
						&& (entity instanceof Player _plr2
								&& _plr2.f_36096_ instanceof Supplier _pmenu2 && _pmenu2.get() instanceof Map _pmap2
										? ((Slot) _pmap2.get(48)).m_7993_()
										: ItemStack.f_41583_)
												.m_41720_() == ModernxlIiModBlocks.BED_NEUTRE_BLACK_WOOD
														.get().m_5456_()
						&& (entity instanceof Player _plr6
								&& _plr6.f_36096_ instanceof Supplier _pmenu6
								&& _pmenu6.get() instanceof Map _pmap6 ? ((Slot) _pmap6.get(49)).m_7993_()
										: ItemStack.f_41583_)
												.m_41720_() == ModernxlIiModBlocks.BLACK_WOOD_CONSTRUCTION_BLOCK
														.get().m_5456_())
				|| (entity.getCapability(ModernxlIiModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new ModernxlIiModVariables.PlayerVariables())).GUIpages == 1
								&& (new Object() {
									// Swapped ordering for the black wood pair. Example: slot 49
									// holds 3 BED_NEUTRE_BLACK_WOOD and slot 48 holds
									// BLACK_WOOD_CONSTRUCTION_BLOCK, so getAmount(49) = 3 ≥ 1 and
									// the branch fires, still writing only a count of 1.
									public int getAmount(int sltid) {
										if (entity instanceof Player _plr) {
											if (_plr.f_36096_ instanceof Supplier _supplier && _supplier.get() instanceof Map _slta) {
												ItemStack _stk = ((Slot) _slta.get(sltid)).m_7993_();
												if (_stk != null)
													return _stk.m_41613_();
											}
										}
										return 0;
									}
								}.getAmount(49) >= 1
										&& (entity instanceof Player _plr10 && _plr10.f_36096_ instanceof Supplier _pmenu10
												&& _pmenu10.get() instanceof Map _pmap10
														? ((Slot) _pmap10.get(49)).m_7993_()
														: ItemStack.f_41583_).m_41720_() == ModernxlIiModBlocks.BED_NEUTRE_BLACK_WOOD
																.get().m_5456_()
										&& (entity instanceof Player _plr14 && _plr14.f_36096_ instanceof Supplier _pmenu14
												&& _pmenu14.get() instanceof Map _pmap14
														? ((Slot) _pmap14.get(48)).m_7993_()
														: ItemStack.f_41583_).m_41720_() == ModernxlIiModBlocks.BLACK_WOOD_CONSTRUCTION_BLOCK
																.get().m_5456_()))
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _supplier
					&& _supplier.get() instanceof Map _slots) {
				{
					// The output count is fixed at 1 whatever the amounts in slots 48 and 49.
					ItemStack _setstack = new ItemStack(ModernxlIiModBlocks.BED_SIMPLE_BLACK_WOOD.get()).m_41777_();
					_setstack.m_41764_(1);
					((Slot) _slots.get(0)).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
			}
		// Third variant: BED_NEUTRE_DARK_WOOD with DARK_WOOD_CONSTRUCTION_BLOCK yields
		// BED_SIMPLE_DARK_WOOD. GUIpages is read again from the capability rather than reused. A
		// missing capability falls back to a newly built PlayerVariables, whose GUIpages then
		// decides the outcome.
		if ((entity.getCapability(ModernxlIiModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new ModernxlIiModVariables.PlayerVariables())).GUIpages == 1
				&& (new Object() {
					public int getAmount(int sltid) {
						if (entity instanceof Player _plr) {
							if (_plr.f_36096_ instanceof Supplier _supplier && _supplier.get() instanceof Map _slta) {
								ItemStack _stk = ((Slot) _slta.get(sltid)).m_7993_();
								if (_stk != null)
									return _stk.m_41613_();
							}
						}
						return 0;
					}
				}.getAmount(48) >= 1
						&& (entity instanceof Player _plr2
								&& _plr2.f_36096_ instanceof Supplier _pmenu2 && _pmenu2.get() instanceof Map _pmap2
										? ((Slot) _pmap2.get(48)).m_7993_()
										: ItemStack.f_41583_)
												.m_41720_() == ModernxlIiModBlocks.BED_NEUTRE_DARK_WOOD
														.get().m_5456_()
						&& (entity instanceof Player _plr6
								&& _plr6.f_36096_ instanceof Supplier _pmenu6
								&& _pmenu6.get() instanceof Map _pmap6 ? ((Slot) _pmap6.get(49)).m_7993_()
										: ItemStack.f_41583_)
												.m_41720_() == ModernxlIiModBlocks.DARK_WOOD_CONSTRUCTION_BLOCK
														.get().m_5456_())
				|| (entity.getCapability(ModernxlIiModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new ModernxlIiModVariables.PlayerVariables())).GUIpages == 1
								&& (new Object() {
									public int getAmount(int sltid) {
										if (entity instanceof Player _plr) {
											if (_plr.f_36096_ instanceof Supplier _supplier && _supplier.get() instanceof Map _slta) {
												ItemStack _stk = ((Slot) _slta.get(sltid)).m_7993_();
												if (_stk != null)
													return _stk.m_41613_();
											}
										}
										return 0;
									}
								}.getAmount(49) >= 1
										&& (entity instanceof Player _plr10 && _plr10.f_36096_ instanceof Supplier _pmenu10
												&& _pmenu10.get() instanceof Map _pmap10
														? ((Slot) _pmap10.get(49)).m_7993_()
														: ItemStack.f_41583_).m_41720_() == ModernxlIiModBlocks.BED_NEUTRE_DARK_WOOD
																.get().m_5456_()
										&& (entity instanceof Player _plr14 && _plr14.f_36096_ instanceof Supplier _pmenu14
												&& _pmenu14.get() instanceof Map _pmap14
														? ((Slot) _pmap14.get(48)).m_7993_()
														: ItemStack.f_41583_).m_41720_() == ModernxlIiModBlocks.DARK_WOOD_CONSTRUCTION_BLOCK
																.get().m_5456_()))
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _supplier
					&& _supplier.get() instanceof Map _slots) {
				{
					ItemStack _setstack = new ItemStack(ModernxlIiModBlocks.BED_SIMPLE_DARK_WOOD.get()).m_41777_();
					_setstack.m_41764_(1);
					((Slot) _slots.get(0)).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
			}
		// Fourth variant, light wood. Example with the pair swapped: slot 48 holds
		// LIGHT_WOOD_CONSTRUCTION_BLOCK and slot 49 holds one BED_NEUTRE_LIGHT_WOOD. The first
		// half passes its amount test but fails the slot 48 item comparison. The second half
		// passes with getAmount(49) = 1, so slot 0 gets BED_SIMPLE_LIGHT_WOOD.
		if ((entity.getCapability(ModernxlIiModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new ModernxlIiModVariables.PlayerVariables())).GUIpages == 1
				&& (new Object() {
					public int getAmount(int sltid) {
						if (entity instanceof Player _plr) {
							if (_plr.f_36096_ instanceof Supplier _supplier && _supplier.get() instanceof Map _slta) {
								ItemStack _stk = ((Slot) _slta.get(sltid)).m_7993_();
								if (_stk != null)
									return _stk.m_41613_();
							}
						}
						return 0;
					}
				}.getAmount(48) >= 1
						&& (entity instanceof Player _plr2
								&& _plr2.f_36096_ instanceof Supplier _pmenu2 && _pmenu2.get() instanceof Map _pmap2
										? ((Slot) _pmap2.get(48)).m_7993_()
										: ItemStack.f_41583_)
												.m_41720_() == ModernxlIiModBlocks.BED_NEUTRE_LIGHT_WOOD
														.get().m_5456_()
						&& (entity instanceof Player _plr6
								&& _plr6.f_36096_ instanceof Supplier _pmenu6
								&& _pmenu6.get() instanceof Map _pmap6 ? ((Slot) _pmap6.get(49)).m_7993_()
										: ItemStack.f_41583_)
												.m_41720_() == ModernxlIiModBlocks.LIGHT_WOOD_CONSTRUCTION_BLOCK
														.get().m_5456_())
				|| (entity.getCapability(ModernxlIiModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new ModernxlIiModVariables.PlayerVariables())).GUIpages == 1
								&& (new Object() {
									public int getAmount(int sltid) {
										if (entity instanceof Player _plr) {
											if (_plr.f_36096_ instanceof Supplier _supplier && _supplier.get() instanceof Map _slta) {
												ItemStack _stk = ((Slot) _slta.get(sltid)).m_7993_();
												if (_stk != null)
													return _stk.m_41613_();
											}
										}
										return 0;
									}
								}.getAmount(49) >= 1
										&& (entity instanceof Player _plr10 && _plr10.f_36096_ instanceof Supplier _pmenu10
												&& _pmenu10.get() instanceof Map _pmap10
														? ((Slot) _pmap10.get(49)).m_7993_()
														: ItemStack.f_41583_).m_41720_() == ModernxlIiModBlocks.BED_NEUTRE_LIGHT_WOOD
																.get().m_5456_()
										&& (entity instanceof Player _plr14 && _plr14.f_36096_ instanceof Supplier _pmenu14
												&& _pmenu14.get() instanceof Map _pmap14
														? ((Slot) _pmap14.get(48)).m_7993_()
														: ItemStack.f_41583_).m_41720_() == ModernxlIiModBlocks.LIGHT_WOOD_CONSTRUCTION_BLOCK
																.get().m_5456_()))
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _supplier
					&& _supplier.get() instanceof Map _slots) {
				{
					ItemStack _setstack = new ItemStack(ModernxlIiModBlocks.BED_SIMPLE_LIGHT_WOOD.get()).m_41777_();
					_setstack.m_41764_(1);
					((Slot) _slots.get(0)).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
			}
		// Last variant, white wood, with the same structure. If GUIpages is anything other than 1,
		// both halves fail before any slot is read, since the page test comes first in each.
		if ((entity.getCapability(ModernxlIiModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new ModernxlIiModVariables.PlayerVariables())).GUIpages == 1
				&& (new Object() {
					public int getAmount(int sltid) {
						if (entity instanceof Player _plr) {
							if (_plr.f_36096_ instanceof Supplier _supplier && _supplier.get() instanceof Map _slta) {
								ItemStack _stk = ((Slot) _slta.get(sltid)).m_7993_();
								if (_stk != null)
									return _stk.m_41613_();
							}
						}
						return 0;
					}
				}.getAmount(48) >= 1
						&& (entity instanceof Player _plr2
								&& _plr2.f_36096_ instanceof Supplier _pmenu2 && _pmenu2.get() instanceof Map _pmap2
										? ((Slot) _pmap2.get(48)).m_7993_()
										: ItemStack.f_41583_)
												.m_41720_() == ModernxlIiModBlocks.BED_NEUTRE_WHITE_WOOD
														.get().m_5456_()
						&& (entity instanceof Player _plr6
								&& _plr6.f_36096_ instanceof Supplier _pmenu6
								&& _pmenu6.get() instanceof Map _pmap6 ? ((Slot) _pmap6.get(49)).m_7993_()
										: ItemStack.f_41583_)
												.m_41720_() == ModernxlIiModBlocks.WHITE_WOOD_CONSTRUCTION_BLOCK
														.get().m_5456_())
				|| (entity.getCapability(ModernxlIiModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new ModernxlIiModVariables.PlayerVariables())).GUIpages == 1
								&& (new Object() {
									public int getAmount(int sltid) {
										if (entity instanceof Player _plr) {
											if (_plr.f_36096_ instanceof Supplier _supplier && _supplier.get() instanceof Map _slta) {
												ItemStack _stk = ((Slot) _slta.get(sltid)).m_7993_();
												if (_stk != null)
													return _stk.m_41613_();
											}
										}
										return 0;
									}
								}.getAmount(49) >= 1
										&& (entity instanceof Player _plr10 && _plr10.f_36096_ instanceof Supplier _pmenu10
												&& _pmenu10.get() instanceof Map _pmap10
														? ((Slot) _pmap10.get(49)).m_7993_()
														: ItemStack.f_41583_).m_41720_() == ModernxlIiModBlocks.BED_NEUTRE_WHITE_WOOD
																.get().m_5456_()
										&& (entity instanceof Player _plr14 && _plr14.f_36096_ instanceof Supplier _pmenu14
												&& _pmenu14.get() instanceof Map _pmap14
														? ((Slot) _pmap14.get(48)).m_7993_()
														: ItemStack.f_41583_).m_41720_() == ModernxlIiModBlocks.WHITE_WOOD_CONSTRUCTION_BLOCK
																.get().m_5456_()))
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _supplier
					&& _supplier.get() instanceof Map _slots) {
				{
					// As in every variant, slot 0 is written whether or not it already holds a
					// stack; its current content is never checked here.
					ItemStack _setstack = new ItemStack(ModernxlIiModBlocks.BED_SIMPLE_WHITE_WOOD.get()).m_41777_();
					_setstack.m_41764_(1);
					((Slot) _slots.get(0)).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
			}
	}
}
