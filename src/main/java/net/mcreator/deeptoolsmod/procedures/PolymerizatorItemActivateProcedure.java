/*
 * Turns a styrene bucket plus a second input into polystyrene for a player whose open menu is a
 * Supplier yielding a Map of slots. It only acts when slot 0 holds STYRENE_BUCKET and slot 2 holds
 * Items.f_42413_. It then calls m_6201_(1) on both of those slots right away. It queues delayed
 * work that writes POLYSTYRENE into slot 1 if that same menu is still open, and otherwise gives
 * the items to the player.
 */
package net.mcreator.deeptoolsmod.procedures;

import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.deeptoolsmod.DeepToolsModMod;
import net.mcreator.deeptoolsmod.init.DeepToolsModModItems;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.items.ItemHandlerHelper;

public class PolymerizatorItemActivateProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// When the entity is not a ServerPlayer, or its menu is not a slot map, each side of the
		// test reads ItemStack.f_41583_'s item instead.
		if ((entity instanceof ServerPlayer _plr0 && _plr0.f_36096_ instanceof Supplier _supplier0 && _supplier0.get() instanceof Map _map0
				? ((Slot) _map0.get(0)).m_7993_() : ItemStack.f_41583_).m_41720_() == DeepToolsModModItems.STYRENE_BUCKET.get()
				&& (entity instanceof ServerPlayer _plr3 && _plr3.f_36096_ instanceof Supplier _supplier3 && _supplier3.get() instanceof Map _map3
						? ((Slot) _map3.get(2)).m_7993_() : ItemStack.f_41583_).m_41720_() == Items.f_42413_) {
			// Both input blocks repeat the same guard, so each slot change and m_38946_ call runs
			// only while the menu is still a slot map.
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				((Slot) _slots.get(0)).m_6201_(1);
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				((Slot) _slots.get(2)).m_6201_(1);
				_player.f_36096_.m_38946_();
			}
			// The menu is captured now so the queued task can compare it by identity with whatever
			// the player has open later.
			AbstractContainerMenu _menu = entity instanceof ServerPlayer _plrMenu ? _plrMenu.f_36096_ : null;
			// Both inputs are already taken before this delay of 2560 starts, so the output must
			// reach the player by one of the two branches below.
			DeepToolsModMod.queueServerWork(2560, () -> {
				{
					// -1 is never a Map, so nothing is written into slot 1 unless the menu that was
					// activated is still open when the queued work runs; else the player gets the 2.
					Object _slt = -1;
					if (entity instanceof ServerPlayer _plr && _plr.f_36096_ == _menu && _plr.f_36096_ instanceof Supplier _mi)
						_slt = _mi.get();
					if (_slt instanceof Map _slotMap) {
						ItemStack _setstack = new ItemStack(DeepToolsModModItems.POLYSTYRENE.get());
						// The new count is the count already in slot 1 plus 2, so 5 there becomes
						// 7; if slot 1's stack is null, the count is read as 0 and gives 2.
						_setstack.m_41764_(new Object() {
							public int getAmount(int sltid) {
								if (entity instanceof ServerPlayer _plr) {
									if (_plr.f_36096_ instanceof Supplier _mi && _mi.get() instanceof Map _map) {
										ItemStack _stk = ((Slot) _map.get(sltid)).m_7993_();
										if (_stk != null)
											return _stk.m_41613_();
									}
								}
								return 0;
							}
						}.getAmount(1) + 2);
						((Slot) _slotMap.get(1)).m_5852_(_setstack);
						if (entity instanceof ServerPlayer _player)
							_player.f_36096_.m_38946_();
					} else if (entity instanceof ServerPlayer _player) {
						// ItemHandlerHelper.giveItemToPlayer delivers 2 POLYSTYRENE into the
						// inventory and drops whatever does not fit.
						ItemHandlerHelper.giveItemToPlayer(_player, new ItemStack(DeepToolsModModItems.POLYSTYRENE.get(), 2));
					}
				}
			});
		}
	}
}
