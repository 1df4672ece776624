/*
 * Each player tick, in the END phase, checks the four armour slots for the carbon nanotubular
 * pieces. When all four match, it applies MobEffects.f_19596_ and f_19603_ at amplifier 1 for 5
 * ticks, with the ambient and visible flags false.
 */
package net.mcreator.deeptoolsmod.procedures;

import javax.annotation.Nullable;

import net.mcreator.deeptoolsmod.init.DeepToolsModModItems;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class CarbonNanotubularArmorSobytiieTaktovShliemaProcedure {
	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		// Only the END phase passes this test, so the check runs once per tick rather than once
		// for each phase.
		if (event.phase == TickEvent.Phase.END) {
			Entity entity = event.player;
			execute(event, entity);
		}
	}

	/**
	 * Entry point for callers that have no event. It passes null, which the private overload
	 * accepts because it never reads the event.
	 */
	public static void execute(Entity entity) {
		execute(null, entity);
	}

	private static void execute(@Nullable Event event, Entity entity) {
		if (entity == null)
			return;
		// A non-living entity reads ItemStack.f_41583_ for every slot. All four pieces must match,
		// and a single mismatch applies nothing.
		if ((entity instanceof LivingEntity _livingEntity ? _livingEntity.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == DeepToolsModModItems.CARBON_NANOTUBULAR_ARMOR_HELMET
				.get()
				&& (entity instanceof LivingEntity _livingEntity ? _livingEntity.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41720_() == DeepToolsModModItems.CARBON_NANOTUBULAR_ARMOR_CHESTPLATE
						.get()
						&& (entity instanceof LivingEntity _livingEntity ? _livingEntity.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41720_() == DeepToolsModModItems.CARBON_NANOTUBULAR_ARMOR_LEGGINGS
								.get()
								&& (entity instanceof LivingEntity _livingEntity ? _livingEntity.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41720_() == DeepToolsModModItems.CARBON_NANOTUBULAR_ARMOR_BOOTS
										.get()) {
			// With a 5-tick duration, the effects are renewed every tick while the full set is
			// worn and run out within 5 ticks after a piece is taken off.
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 5, 1, false, false));
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19603_, 5, 1, false, false));
		}
	}
}
