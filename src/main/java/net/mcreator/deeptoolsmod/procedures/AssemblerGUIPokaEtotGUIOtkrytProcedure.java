/*
 * Runs one assembly step on the slots of the menu a server player has open, with slot 9 as the
 * output. The menu must be a Supplier whose result is a Map from slot id to Slot, and every read
 * and write fetches that map again. Without a ServerPlayer, counts read as 0, item checks use
 * ItemStack.f_41583_, and no slot changes. The ammunition stage runs first and may add bullets to
 * slot 9. The weapon stage then returns unless slot 9 still counts 0, so one call never yields
 * both bullets and a weapon.
 */
package net.mcreator.deeptoolsmod.procedures;

import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.deeptoolsmod.init.DeepToolsModModBlocks;
import net.mcreator.deeptoolsmod.init.DeepToolsModModItems;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;

public class AssemblerGUIPokaEtotGUIOtkrytProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// ammunition recipes, output stacks up in slot 9
		if (new Object() {
			// Returns the count of slot sltid, or 0 if the entity, its menu or the map is not of
			// the expected type, or if the stack is null. The id must be a key of the map, since
			// the Slot taken from it is used directly. The gate this helper serves needs slot 9
			// under 64 and slot 8 holding Items.f_42403_, which both bullet recipes share.
			public int getAmount(int sltid) {
				if (entity instanceof ServerPlayer _plr) {
					if (_plr.f_36096_ instanceof Supplier _current) {
						if (_current.get() instanceof Map _slots) {
							ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
							if (stack != null)
								return stack.m_41613_();
						}
					}
				}
				return 0;
			}
		}.getAmount(9) < 64 && (entity instanceof ServerPlayer _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(8)).m_7993_() : ItemStack.f_41583_).m_41720_() == Items.f_42403_) {
			// Rifle bullets need a brass nugget in slot 7, a brass ingot in slot 3 and room for 4
			// more in slot 9, empty or holding rifle bullets. The else-if below takes a brass ingot
			// in slot 7 alone and room for 5 pistol bullets, so slot 3 is only checked for this
			// recipe.
			if ((entity instanceof ServerPlayer _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt
					? ((Slot) _slt.get(7)).m_7993_()
					: ItemStack.f_41583_).m_41720_() == DeepToolsModModItems.BRASS_NUGGET.get()
					&& (entity instanceof ServerPlayer _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt
							? ((Slot) _slt.get(3)).m_7993_()
							: ItemStack.f_41583_).m_41720_() == DeepToolsModModItems.BRASS_INGOT.get()
					&& (entity instanceof ServerPlayer _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(9)).m_7993_() : ItemStack.f_41583_).m_41613_() <= 60
					&& ((entity instanceof ServerPlayer _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(9)).m_7993_() : ItemStack.f_41583_).m_41619_()
							|| (entity instanceof ServerPlayer _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(9)).m_7993_() : ItemStack.f_41583_).m_41720_() == DeepToolsModModItems.BULLET_RIFLE.get())) {
				// Slots 7, 8 and 3 are the rifle ingredients the gate just checked. Each gets
				// m_6201_(1) in its own block, which fetches the menu and map again and calls
				// _cm.m_38946_() after its change. Slot 9 is written only after all three.
				if (entity instanceof ServerPlayer _player) {
					AbstractContainerMenu _cm = _player.f_36096_;
					if (_cm instanceof Supplier _current) {
						if (_current.get() instanceof Map _slots) {
							((Slot) _slots.get(7)).m_6201_(1);
							_cm.m_38946_();
						}
					}
				}
				if (entity instanceof ServerPlayer _player) {
					AbstractContainerMenu _cm = _player.f_36096_;
					if (_cm instanceof Supplier _current) {
						if (_current.get() instanceof Map _slots) {
							((Slot) _slots.get(8)).m_6201_(1);
							_cm.m_38946_();
						}
					}
				}
				// Slot 3 is spent only in this recipe, matching the rifle-only check on it.
				if (entity instanceof ServerPlayer _player) {
					AbstractContainerMenu _cm = _player.f_36096_;
					if (_cm instanceof Supplier _current) {
						if (_current.get() instanceof Map _slots) {
							((Slot) _slots.get(3)).m_6201_(1);
							_cm.m_38946_();
						}
					}
				}
				if (entity instanceof ServerPlayer _player) {
					AbstractContainerMenu _cm = _player.f_36096_;
					if (_cm instanceof Supplier _current) {
						if (_current.get() instanceof Map _slots) {
							// Putting a fresh stack in slot 9 keeps its item the same, because the
							// gate admits only an empty slot 9 or one holding BULLET_RIFLE. The ≤
							// 60 bound caps the result at 60 + 4 = 64, and an empty slot gives 0 +
							// 4 = 4.
							ItemStack _setstack = new ItemStack((DeepToolsModModItems.BULLET_RIFLE.get()));
							// The count of slot 9 is read here, before the new stack replaces it,
							// so the old amount carries over: 10 in slot 9 becomes 14.
							_setstack.m_41764_(new Object() {
								public int getAmount(int sltid) {
									if (entity instanceof ServerPlayer _plr) {
										if (_plr.f_36096_ instanceof Supplier _current) {
											if (_current.get() instanceof Map _slots) {
												ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
												if (stack != null)
													return stack.m_41613_();
											}
										}
									}
									return 0;
								}
							}.getAmount(9) + 4);
							((Slot) _slots.get(9)).m_5852_(_setstack);
							_cm.m_38946_();
						}
					}
				}
			} else if ((entity instanceof ServerPlayer _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt
					? ((Slot) _slt.get(7)).m_7993_()
					: ItemStack.f_41583_).m_41720_() == DeepToolsModModItems.BRASS_INGOT.get()
					&& (entity instanceof ServerPlayer _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(9)).m_7993_() : ItemStack.f_41583_).m_41613_() <= 59
					&& ((entity instanceof ServerPlayer _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(9)).m_7993_() : ItemStack.f_41583_).m_41619_()
							|| (entity instanceof ServerPlayer _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(9)).m_7993_() : ItemStack.f_41583_).m_41720_() == DeepToolsModModItems.BULLET_PISTOL.get())) {
				// Pistol bullets spend slot 8 and then slot 7, one each. Slot 3 is neither read
				// nor changed by this recipe.
				if (entity instanceof ServerPlayer _player) {
					AbstractContainerMenu _cm = _player.f_36096_;
					if (_cm instanceof Supplier _current) {
						if (_current.get() instanceof Map _slots) {
							((Slot) _slots.get(8)).m_6201_(1);
							_cm.m_38946_();
						}
					}
				}
				if (entity instanceof ServerPlayer _player) {
					AbstractContainerMenu _cm = _player.f_36096_;
					if (_cm instanceof Supplier _current) {
						if (_current.get() instanceof Map _slots) {
							((Slot) _slots.get(7)).m_6201_(1);
							_cm.m_38946_();
						}
					}
				}
				if (entity instanceof ServerPlayer _player) {
					AbstractContainerMenu _cm = _player.f_36096_;
					if (_cm instanceof Supplier _current) {
						if (_current.get() instanceof Map _slots) {
							// Here the old count gains 5: an empty slot 9 gives 5, and the ≤ 59
							// bound caps the result at 59 + 5 = 64. The gate admits only an empty
							// slot 9 or one holding BULLET_PISTOL, so the item stays the same.
							ItemStack _setstack = new ItemStack((DeepToolsModModItems.BULLET_PISTOL.get()));
							_setstack.m_41764_(new Object() {
								public int getAmount(int sltid) {
									if (entity instanceof ServerPlayer _plr) {
										if (_plr.f_36096_ instanceof Supplier _current) {
											if (_current.get() instanceof Map _slots) {
												ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
												if (stack != null)
													return stack.m_41613_();
											}
										}
									}
									return 0;
								}
							}.getAmount(9) + 5);
							((Slot) _slots.get(9)).m_5852_(_setstack);
							_cm.m_38946_();
						}
					}
				}
			}
		}
		// weapon recipes, only when the output slot 9 is empty
		if ((new Object() {
			// The guard returns when slot 9 counts 1 or more, or when any of slots 0, 1 and 6
			// lacks POLYSTYRENE. Both weapons need those three slots, and slot 7 alone decides
			// which weapon is made.
			public int getAmount(int sltid) {
				if (entity instanceof ServerPlayer _plr) {
					if (_plr.f_36096_ instanceof Supplier _current) {
						if (_current.get() instanceof Map _slots) {
							ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
							if (stack != null)
								return stack.m_41613_();
						}
					}
				}
				return 0;
			}
		}.getAmount(9) >= 1)
				|| !((entity instanceof ServerPlayer _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt
						? ((Slot) _slt.get(1)).m_7993_()
						: ItemStack.f_41583_).m_41720_() == DeepToolsModModItems.POLYSTYRENE.get()
								&& (entity instanceof ServerPlayer _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt
										? ((Slot) _slt.get(0)).m_7993_()
										: ItemStack.f_41583_).m_41720_() == DeepToolsModModItems.POLYSTYRENE.get()
								&& (entity instanceof ServerPlayer _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt
										? ((Slot) _slt.get(6)).m_7993_()
										: ItemStack.f_41583_).m_41720_() == DeepToolsModModItems.POLYSTYRENE.get()))
			return;
		// POLYSTYRENE in slot 7 makes a PISTOL. The else-if instead wants the item that
		// POLYSTYRENE_BLOCK.get().m_5456_() returns and makes an ASSAULT_RIFLE. Any other item in
		// slot 7 ends the call with every slot as it was.
		if ((entity instanceof ServerPlayer _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt
				? ((Slot) _slt.get(7)).m_7993_()
				: ItemStack.f_41583_).m_41720_() == DeepToolsModModItems.POLYSTYRENE.get()) {
			// Slots 0, 1, 6 and 7 each get m_6201_(1), in that order, spending one of each
			// ingredient the checks above confirmed. The output is written only after all four.
			if (entity instanceof ServerPlayer _player) {
				AbstractContainerMenu _cm = _player.f_36096_;
				if (_cm instanceof Supplier _current) {
					if (_current.get() instanceof Map _slots) {
						((Slot) _slots.get(0)).m_6201_(1);
						_cm.m_38946_();
					}
				}
			}
			if (entity instanceof ServerPlayer _player) {
				AbstractContainerMenu _cm = _player.f_36096_;
				if (_cm instanceof Supplier _current) {
					if (_current.get() instanceof Map _slots) {
						((Slot) _slots.get(1)).m_6201_(1);
						_cm.m_38946_();
					}
				}
			}
			if (entity instanceof ServerPlayer _player) {
				AbstractContainerMenu _cm = _player.f_36096_;
				if (_cm instanceof Supplier _current) {
					if (_current.get() instanceof Map _slots) {
						((Slot) _slots.get(6)).m_6201_(1);
						_cm.m_38946_();
					}
				}
			}
			if (entity instanceof ServerPlayer _player) {
				AbstractContainerMenu _cm = _player.f_36096_;
				if (_cm instanceof Supplier _current) {
					if (_current.get() instanceof Map _slots) {
						((Slot) _slots.get(7)).m_6201_(1);
						_cm.m_38946_();
					}
				}
			}
			if (entity instanceof ServerPlayer _player) {
				AbstractContainerMenu _cm = _player.f_36096_;
				if (_cm instanceof Supplier _current) {
					if (_current.get() instanceof Map _slots) {
						// The count is set to 1 rather than added to, since the guard above lets
						// this branch run only when slot 9 counts 0.
						ItemStack _setstack = new ItemStack((DeepToolsModModItems.PISTOL.get()));
						_setstack.m_41764_(1);
						((Slot) _slots.get(9)).m_5852_(_setstack);
						_cm.m_38946_();
					}
				}
			}
		} else if ((entity instanceof ServerPlayer _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt
				? ((Slot) _slt.get(7)).m_7993_()
				: ItemStack.f_41583_).m_41720_() == (DeepToolsModModBlocks.POLYSTYRENE_BLOCK.get()).m_5456_()) {
			// This branch spends the same four slots in the same order as the pistol branch; only
			// the slot 7 item and the output differ.
			if (entity instanceof ServerPlayer _player) {
				AbstractContainerMenu _cm = _player.f_36096_;
				if (_cm instanceof Supplier _current) {
					if (_current.get() instanceof Map _slots) {
						((Slot) _slots.get(0)).m_6201_(1);
						_cm.m_38946_();
					}
				}
			}
			if (entity instanceof ServerPlayer _player) {
				AbstractContainerMenu _cm = _player.f_36096_;
				if (_cm instanceof Supplier _current) {
					if (_current.get() instanceof Map _slots) {
						((Slot) _slots.get(1)).m_6201_(1);
						_cm.m_38946_();
					}
				}
			}
			if (entity instanceof ServerPlayer _player) {
				AbstractContainerMenu _cm = _player.f_36096_;
				if (_cm instanceof Supplier _current) {
					if (_current.get() instanceof Map _slots) {
						((Slot) _slots.get(6)).m_6201_(1);
						_cm.m_38946_();
					}
				}
			}
			if (entity instanceof ServerPlayer _player) {
				AbstractContainerMenu _cm = _player.f_36096_;
				if (_cm instanceof Supplier _current) {
					if (_current.get() instanceof Map _slots) {
						((Slot) _slots.get(7)).m_6201_(1);
						_cm.m_38946_();
					}
				}
			}
			if (entity instanceof ServerPlayer _player) {
				AbstractContainerMenu _cm = _player.f_36096_;
				if (_cm instanceof Supplier _current) {
					if (_current.get() instanceof Map _slots) {
						ItemStack _setstack = new ItemStack((DeepToolsModModItems.ASSAULT_RIFLE.get()));
						_setstack.m_41764_(1);
						((Slot) _slots.get(9)).m_5852_(_setstack);
						_cm.m_38946_();
					}
				}
			}
		}
	}
}
