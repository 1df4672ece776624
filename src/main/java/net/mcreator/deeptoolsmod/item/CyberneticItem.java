package net.mcreator.deeptoolsmod.item;

import net.mcreator.deeptoolsmod.init.DeepToolsModModTabs;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Defines four armor pieces whose nested subclasses each pass their slot to the abstract
 * constructor. That constructor builds a separate anonymous ArmorMaterial for every piece and
 * gives it to ArmorItem. Slot-based values come from four-entry tables indexed by the slot; the
 * rest are constants. Each subclass returns a fixed texture path from getArmorTexture whatever
 * arguments it receives.
 */
public abstract class CyberneticItem extends ArmorItem {
	public CyberneticItem(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			@Override
			public int m_7366_(EquipmentSlot slot) {
				// Uses the same base table as the carbon armor but scales by 40 instead of 25. For
				// example, index 0 gives 13 × 40 = 520 and index 2 gives 16 × 40 = 640. Any index
				// outside 0–3 throws ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 40;
			}

			@Override
			public int m_7365_(EquipmentSlot slot) {
				// Unscaled per-slot values; index 2 yields 16, double the carbon armor's 8 for
				// that index.
				return new int[]{6, 10, 16, 8}[slot.m_20749_()];
			}

			@Override
			public int m_6646_() {
				return 6;
			}

			@Override
			public SoundEvent m_7344_() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			@Override
			public Ingredient m_6230_() {
				// Unlike the carbon armor, this returns the library constant Ingredient.f_43901_
				// instead of one built from a mod item, so no registry holder is consulted.
				return Ingredient.f_43901_;
			}

			@Override
			public String m_6082_() {
				return "cybernetic";
			}

			@Override
			public float m_6651_() {
				return 0;
			}

			@Override
			public float m_6649_() {
				return 0;
			}
		}, slot, properties);
	}

	/**
	 * Helmet, Chestplate, Leggings and Boots vary only in the slot passed up and the texture
	 * string returned.
	 */
	public static class Helmet extends CyberneticItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(DeepToolsModModTabs.TAB_DEEP_TOOLS_MOD_TAB));
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "deep_tools_mod:textures/models/armor/cybernetic__layer_1.png";
		}
	}

	public static class Chestplate extends CyberneticItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(DeepToolsModModTabs.TAB_DEEP_TOOLS_MOD_TAB));
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "deep_tools_mod:textures/models/armor/cybernetic__layer_1.png";
		}
	}

	public static class Leggings extends CyberneticItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(DeepToolsModModTabs.TAB_DEEP_TOOLS_MOD_TAB));
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Only the leggings use the layer_2 texture; the other three pieces share layer_1.
			return "deep_tools_mod:textures/models/armor/cybernetic__layer_2.png";
		}
	}

	public static class Boots extends CyberneticItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(DeepToolsModModTabs.TAB_DEEP_TOOLS_MOD_TAB));
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "deep_tools_mod:textures/models/armor/cybernetic__layer_1.png";
		}
	}
}
