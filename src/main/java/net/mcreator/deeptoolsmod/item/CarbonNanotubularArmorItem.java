package net.mcreator.deeptoolsmod.item;

import net.mcreator.deeptoolsmod.init.DeepToolsModModItems;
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
 * Defines four wearable pieces that share one material shape. Each nested subclass passes its
 * EquipmentSlot to the abstract constructor, which builds a fresh anonymous ArmorMaterial for that
 * piece and hands it to ArmorItem with the slot and properties. The material answers per-slot
 * queries from four-entry tables and returns fixed values otherwise, with carbon nanotubes for
 * repair. Each subclass overrides getArmorTexture to return a fixed texture path and ignores all
 * its arguments.
 */
public abstract class CarbonNanotubularArmorItem extends ArmorItem {
	public CarbonNanotubularArmorItem(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			@Override
			public int m_7366_(EquipmentSlot slot) {
				// Looks up the slot's index in a four-entry table and multiplies by 25. For
				// example, index 0 gives 13 × 25 = 325 and index 2 gives 16 × 25 = 400. An index
				// outside 0–3 throws ArrayIndexOutOfBoundsException, and a new array is allocated
				// on every call.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 25;
			}

			@Override
			public int m_7365_(EquipmentSlot slot) {
				// Same index scheme with no scaling, so index 1 yields 9 directly and index 3
				// yields 4.
				return new int[]{4, 9, 8, 4}[slot.m_20749_()];
			}

			@Override
			public int m_6646_() {
				return 14;
			}

			@Override
			public SoundEvent m_7344_() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			@Override
			public Ingredient m_6230_() {
				// The nanotube item is resolved from its registry holder at call time, not when
				// the armor is constructed.
				return Ingredient.m_43927_(new ItemStack(DeepToolsModModItems.CARBON_NANOTUBES.get()));
			}

			@Override
			public String m_6082_() {
				return "carbon_nanotubular_armor";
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
	 * The four nested classes differ only in the slot they pass up and the texture path they
	 * return.
	 */
	public static class Helmet extends CarbonNanotubularArmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(DeepToolsModModTabs.TAB_DEEP_TOOLS_MOD_TAB));
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "deep_tools_mod:textures/models/armor/carbonnanotubular__layer_1.png";
		}
	}

	public static class Chestplate extends CarbonNanotubularArmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(DeepToolsModModTabs.TAB_DEEP_TOOLS_MOD_TAB));
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "deep_tools_mod:textures/models/armor/carbonnanotubular__layer_1.png";
		}
	}

	public static class Leggings extends CarbonNanotubularArmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(DeepToolsModModTabs.TAB_DEEP_TOOLS_MOD_TAB));
		}

		/**
		 * Only the leggings point at the layer_2 texture; the helmet, chestplate and boots all
		 * return layer_1.
		 */
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "deep_tools_mod:textures/models/armor/carbonnanotubular__layer_2.png";
		}
	}

	public static class Boots extends CarbonNanotubularArmorItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(DeepToolsModModTabs.TAB_DEEP_TOOLS_MOD_TAB));
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "deep_tools_mod:textures/models/armor/carbonnanotubular__layer_1.png";
		}
	}
}
