// Stand-in of the game host (Minecraft): an entity with equipment and effects.
package net.minecraft.world.entity;

import java.util.EnumMap;
import java.util.HashMap;
import java.util.Map;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class LivingEntity extends Entity {
	private final Map<EquipmentSlot, ItemStack> equipment = new EnumMap<>(EquipmentSlot.class);
	private final Map<MobEffect, MobEffectInstance> activeEffects = new HashMap<>();

	public LivingEntity(EntityType<?> type, Level level) {
		super(type, level);
	}

	/**
	 * Slots never set give the empty stack; in the game this method is abstract and each kind of
	 * entity keeps its own equipment.
	 */
	public ItemStack m_6844_(EquipmentSlot slot) {
		return equipment.getOrDefault(slot, ItemStack.f_41583_);
	}

	public void m_8061_(EquipmentSlot slot, ItemStack stack) {
		equipment.put(slot, stack);
	}

	public ItemStack m_21120_(InteractionHand hand) {
		return m_6844_(hand == InteractionHand.MAIN_HAND ? EquipmentSlot.MAINHAND : EquipmentSlot.OFFHAND);
	}

	// as in the game, a stronger effect replaces one of the same kind, one as strong only when it
	// lasts longer
	public boolean m_7292_(MobEffectInstance effect) {
		MobEffectInstance old = activeEffects.get(effect.m_19544_());
		if (old != null && effect.m_19564_() <= old.m_19564_() && (effect.m_19564_() < old.m_19564_() || effect.m_19557_() <= old.m_19557_()))
			return false;
		activeEffects.put(effect.m_19544_(), effect);
		return true;
	}

	public boolean m_21023_(MobEffect effect) {
		return activeEffects.containsKey(effect);
	}

	public MobEffectInstance m_21124_(MobEffect effect) {
		return activeEffects.get(effect);
	}

	// each effect's duration counts down, and the effect is gone at 0
	@Override
	public void m_8119_() {
		super.m_8119_();
		activeEffects.replaceAll((kind, effect) -> new MobEffectInstance(kind, effect.m_19557_() - 1, effect.m_19564_(), false, false));
		activeEffects.values().removeIf(effect -> effect.m_19557_() <= 0);
	}
}
