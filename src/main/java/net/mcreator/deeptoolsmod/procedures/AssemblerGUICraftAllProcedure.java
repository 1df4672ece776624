/*
 * Runs the assembler's recipes against the slots of the player's open menu, repeating passes until
 * a pass in which no branch fires. Slots are reached only when the entity is a ServerPlayer whose
 * f_36096_ is a Supplier yielding a Map keyed by slot index. Every read goes back through that
 * map, so each test sees the changes made just before it. Each pass tries a bullet block first,
 * then a gun block, and each slot change is followed by m_38946_ on the same menu.
 */
package net.mcreator.deeptoolsmod.procedures;

import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.deeptoolsmod.init.DeepToolsModModBlocks;
import net.mcreator.deeptoolsmod.init.DeepToolsModModItems;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;

public class AssemblerGUICraftAllProcedure {
	/**
	 * A null entity returns before any slot is read; for any other entity the loop runs, but slot
	 * changes happen only inside ServerPlayer checks.
	 */
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Starts true so the first pass runs. Each pass sets it false and only a branch that
		// crafts sets it back, so the loop ends on the first pass where no recipe matches; the
		// bullet count limits on slot 9 end it once that slot is near 64.
		boolean RepeatCraft = true;
		while (RepeatCraft) {
			RepeatCraft = false;
			// Bullet recipes need Items.f_42403_ in slot 8, and slot 9 empty or holding the same
			// bullets with room for the ones made.
			if (new Object() {
				// Reads the count in slot sltid afresh on each call. It returns 0 when the entity
				// is not a ServerPlayer, the menu is not a Supplier of a Map, or the slot's stack
				// is null.
				public int getAmount(int sltid) {
					if (entity instanceof ServerPlayer _player) {
						if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
							ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
							if (stack != null)
								return stack.m_41613_();
						}
					}
					return 0;
				}
			}.getAmount(9) < 64 && ((entity instanceof ServerPlayer _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr
					&& _splr.get() instanceof Map _slt ? ((Slot) _slt.get(8)).m_7993_() : ItemStack.f_41583_)).m_41720_() == Items.f_42403_) {
				// Rifle bullets need a brass nugget in slot 7 and a brass ingot in slot 3. Slot 9
				// must be at 60 or fewer and either empty or already rifle bullets, so another
				// kind is never merged in. The limit of 60 is 64 minus the 4 made, tighter than
				// the outer < 64 test.
				if (((entity instanceof ServerPlayer _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr
						&& _splr.get() instanceof Map _slt ? ((Slot) _slt.get(7)).m_7993_() : ItemStack.f_41583_)).m_41720_() == DeepToolsModModItems.BRASS_NUGGET.get()
						&& ((entity instanceof ServerPlayer _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr
								&& _splr.get() instanceof Map _slt ? ((Slot) _slt.get(3)).m_7993_() : ItemStack.f_41583_)).m_41720_() == DeepToolsModModItems.BRASS_INGOT.get()
								&& (entity instanceof ServerPlayer _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(9)).m_7993_() : ItemStack.f_41583_).m_41613_() <= 60
								&& ((entity instanceof ServerPlayer _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(9)).m_7993_() : ItemStack.f_41583_).m_41619_()
										|| (entity instanceof ServerPlayer _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(9)).m_7993_() : ItemStack.f_41583_).m_41720_() == DeepToolsModModItems.BULLET_RIFLE.get())) {
					// The three inputs (slots 7, 8 and 3) each get m_6201_(1) followed by m_38946_
					// on the menu, one slot at a time, before the output is written.
					if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
						((Slot) _slots.get(7)).m_6201_(1);
						_player.f_36096_.m_38946_();
					}
					if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
						((Slot) _slots.get(8)).m_6201_(1);
						_player.f_36096_.m_38946_();
					}
					if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
						((Slot) _slots.get(3)).m_6201_(1);
						_player.f_36096_.m_38946_();
					}
					if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
						// A fresh rifle-bullet stack takes slot 9's current count plus 4 and is
						// passed to slot 9's m_5852_. For example, slot 9 reading 0 yields 4, and
						// 20 rifle bullets yield 24.
						ItemStack _setstack = new ItemStack(DeepToolsModModItems.BULLET_RIFLE.get());
						// The count check ran before adding, so slot 9 at 60 becomes 64 here.
						_setstack.m_41764_(new Object() {
							public int getAmount(int sltid) {
								if (entity instanceof ServerPlayer _player) {
									if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
										ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
										if (stack != null)
											return stack.m_41613_();
									}
								}
								return 0;
							}
						}.getAmount(9) + 4);
						((Slot) _slots.get(9)).m_5852_(_setstack);
						_player.f_36096_.m_38946_();
					}
					// Another pass follows, so one call keeps making 4 at a time until an input
					// check fails or slot 9 passes 60.
					RepeatCraft = true;
				} else if (((entity instanceof ServerPlayer _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr
						&& _splr.get() instanceof Map _slt ? ((Slot) _slt.get(7)).m_7993_() : ItemStack.f_41583_)).m_41720_() == DeepToolsModModItems.BRASS_INGOT.get()
						&& (entity instanceof ServerPlayer _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(9)).m_7993_() : ItemStack.f_41583_).m_41613_() <= 59
						&& ((entity instanceof ServerPlayer _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(9)).m_7993_() : ItemStack.f_41583_).m_41619_()
								|| (entity instanceof ServerPlayer _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(9)).m_7993_() : ItemStack.f_41583_).m_41720_() == DeepToolsModModItems.BULLET_PISTOL.get())) {
					// Pistol bullets are tried only when the rifle test fails. Slot 7 must hold a
					// brass ingot, slot 3 is neither checked nor touched, and slot 9 must be empty
					// or pistol bullets at 59 or fewer, which is 64 minus the 5 made. Only slots 8
					// and 7 get m_6201_(1).
					if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
						((Slot) _slots.get(8)).m_6201_(1);
						_player.f_36096_.m_38946_();
					}
					if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
						((Slot) _slots.get(7)).m_6201_(1);
						_player.f_36096_.m_38946_();
					}
					if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
						// This is the same count step as for rifles but adding 5, so 59 pistol
						// bullets become 64 and the next pass fails the outer < 64 test.
						ItemStack _setstack = new ItemStack(DeepToolsModModItems.BULLET_PISTOL.get());
						_setstack.m_41764_(new Object() {
							public int getAmount(int sltid) {
								if (entity instanceof ServerPlayer _player) {
									if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
										ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
										if (stack != null)
											return stack.m_41613_();
									}
								}
								return 0;
							}
						}.getAmount(9) + 5);
						((Slot) _slots.get(9)).m_5852_(_setstack);
						_player.f_36096_.m_38946_();
					}
					// The rifle test comes first in an if/else, so a single pass never makes both
					// kinds of bullet.
					RepeatCraft = true;
				}
			}
			// Guns need slot 9 at a count below 1 and polystyrene in slots 0, 1 and 6, with slot 7
			// choosing the gun. This block runs in the same pass after the bullet block, but a
			// bullet craft leaves slot 9 at 4 or more. A gun is therefore made only in a pass
			// where no bullets were.
			if (new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof ServerPlayer _player) {
						if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
							ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
							if (stack != null)
								return stack.m_41613_();
						}
					}
					return 0;
				}
			}.getAmount(9) < 1 && ((entity instanceof ServerPlayer _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr
					&& _splr.get() instanceof Map _slt ? ((Slot) _slt.get(1)).m_7993_() : ItemStack.f_41583_)).m_41720_() == DeepToolsModModItems.POLYSTYRENE.get()
					&& ((entity instanceof ServerPlayer _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr
							&& _splr.get() instanceof Map _slt ? ((Slot) _slt.get(0)).m_7993_() : ItemStack.f_41583_)).m_41720_() == DeepToolsModModItems.POLYSTYRENE.get()
					&& ((entity instanceof ServerPlayer _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr
							&& _splr.get() instanceof Map _slt ? ((Slot) _slt.get(6)).m_7993_() : ItemStack.f_41583_)).m_41720_() == DeepToolsModModItems.POLYSTYRENE.get()) {
				// Polystyrene in slot 7 as well makes a pistol; all four inputs (slots 0, 1, 6 and
				// 7) get m_6201_(1) before the output is written.
				if (((entity instanceof ServerPlayer _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr
						&& _splr.get() instanceof Map _slt ? ((Slot) _slt.get(7)).m_7993_() : ItemStack.f_41583_)).m_41720_() == DeepToolsModModItems.POLYSTYRENE.get()) {
					if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
						((Slot) _slots.get(0)).m_6201_(1);
						_player.f_36096_.m_38946_();
					}
					if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
						((Slot) _slots.get(1)).m_6201_(1);
						_player.f_36096_.m_38946_();
					}
					if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
						((Slot) _slots.get(6)).m_6201_(1);
						_player.f_36096_.m_38946_();
					}
					if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
						((Slot) _slots.get(7)).m_6201_(1);
						_player.f_36096_.m_38946_();
					}
					if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
						// The output count is fixed at 1 rather than added to slot 9's count,
						// which the below-1 test above allows only when slot 9 reads 0.
						ItemStack _setstack = new ItemStack(DeepToolsModModItems.PISTOL.get());
						_setstack.m_41764_(1);
						((Slot) _slots.get(9)).m_5852_(_setstack);
						_player.f_36096_.m_38946_();
					}
					// If slot 9 then reads 1, this block's < 1 test fails on the next pass, and
					// the bullet tests find neither an empty slot nor bullets, so the loop stops
					// there.
					RepeatCraft = true;
				} else if (((entity instanceof ServerPlayer _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr
						&& _splr.get() instanceof Map _slt ? ((Slot) _slt.get(7)).m_7993_() : ItemStack.f_41583_)).m_41720_() == DeepToolsModModBlocks.POLYSTYRENE_BLOCK.get().m_5456_()) {
					// A polystyrene block item in slot 7, compared through m_5456_ of the
					// registered block, makes an assault rifle from the same four input slots.
					// Plain polystyrene in slot 7 is checked first and wins.
					if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
						((Slot) _slots.get(0)).m_6201_(1);
						_player.f_36096_.m_38946_();
					}
					if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
						((Slot) _slots.get(1)).m_6201_(1);
						_player.f_36096_.m_38946_();
					}
					if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
						((Slot) _slots.get(6)).m_6201_(1);
						_player.f_36096_.m_38946_();
					}
					if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
						((Slot) _slots.get(7)).m_6201_(1);
						_player.f_36096_.m_38946_();
					}
					if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
						ItemStack _setstack = new ItemStack(DeepToolsModModItems.ASSAULT_RIFLE.get());
						_setstack.m_41764_(1);
						((Slot) _slots.get(9)).m_5852_(_setstack);
						_player.f_36096_.m_38946_();
					}
					RepeatCraft = true;
				}
			}
		}
	}
}
