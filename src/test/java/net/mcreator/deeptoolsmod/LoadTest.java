/*
 * Checks what loading the mod leaves in the registries and the creative tab, and the numbers that
 * tools and armour take from their tier or material. The host is started once for the whole class,
 * since both tests only read state that loading sets up.
 */
package net.mcreator.deeptoolsmod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import host.ExampleHost;
import net.mcreator.deeptoolsmod.fluid.types.StyreneFluidType;
import net.mcreator.deeptoolsmod.init.DeepToolsModModFluidTypes;
import net.mcreator.deeptoolsmod.init.DeepToolsModModGameRules;
import net.mcreator.deeptoolsmod.init.DeepToolsModModItems;
import net.mcreator.deeptoolsmod.init.DeepToolsModModTabs;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.TieredItem;
import net.minecraft.world.level.GameRules;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class LoadTest {
	@BeforeAll
	static void load() throws Exception {
		ExampleHost.start();
	}

	@Test
	void registriesTabAndGameRuleHoldWhatTheModRegisters() {
		// Exact totals, so adding or removing any block, item, fluid, entity type or menu type
		// changes them and fails here.
		assertEquals(15, ForgeRegistries.BLOCKS.getValues().size());
		assertEquals(61, ForgeRegistries.ITEMS.getValues().size());
		assertEquals(2, ForgeRegistries.FLUIDS.getValues().size());
		assertEquals(5, ForgeRegistries.ENTITY_TYPES.getValues().size());
		assertEquals(2, ForgeRegistries.MENU_TYPES.getValues().size());
		assertInstanceOf(StyreneFluidType.class, DeepToolsModModFluidTypes.STYRENE_TYPE.get());
		// A lookup by id must return the very instance the mod holds; an unknown id gives null.
		assertSame(DeepToolsModModItems.HECTO_DYNAMITE.get(), ForgeRegistries.ITEMS.getValue(new ResourceLocation("deep_tools_mod:hecto_dynamite")));
		assertTrue(ForgeRegistries.FEATURES.getValue(new ResourceLocation("deep_tools_mod:uranium_ore")) != null);
		assertNull(ForgeRegistries.ITEMS.getValue(new ResourceLocation("deep_tools_mod:nothing")));

		CreativeModeTab tab = DeepToolsModModTabs.TAB_DEEP_TOOLS_MOD_TAB;
		// The tab's icon is dynamite, and the tab has no search bar.
		assertSame(DeepToolsModModItems.DYNAMITE.get(), tab.m_6976_().m_41720_());
		assertFalse(tab.hasSearchBar());
		// An item may sit in the mod tab, in no tab or in a vanilla tab: the lit compressor has
		// none, and the cybernetic module is in CreativeModeTab.f_40753_.
		assertNull(DeepToolsModModItems.COAL_COMPRESSOR_LIT.get().m_41471_());
		assertSame(tab, DeepToolsModModItems.COAL_COMPRESSOR_BLOCK.get().m_41471_());
		assertSame(CreativeModeTab.f_40753_, DeepToolsModModItems.CYBERNETIC_MODULE.get().m_41471_());
		assertSame(tab, DeepToolsModModItems.STEEL_INGOT.get().m_41471_());

		// A fresh GameRules holds the mod's rule at its default of 100.
		assertEquals(100, new GameRules().m_46170_(DeepToolsModModGameRules.NUKEITEMDROP).m_46288_());
	}

	@Test
	void toolsAndArmourTakeTheirValuesFromTierAndMaterial() {
		SwordItem sword = (SwordItem) DeepToolsModModItems.STEEL_SWORD.get();
		// Steel sword: durability 304 and attack damage 7.9, compared within 1e-5 because the
		// damage is a float.
		assertEquals(304, sword.m_41462_());
		assertEquals(7.9f, sword.m_43299_(), 1e-5);
		// Carbon chestplate: durability 400 and defence 8; steel boots: durability 260.
		ArmorItem chestplate = (ArmorItem) DeepToolsModModItems.CARBON_NANOTUBULAR_ARMOR_CHESTPLATE.get();
		assertEquals(400, chestplate.m_41462_());
		assertEquals(8, chestplate.m_40404_());
		assertEquals(260, DeepToolsModModItems.STEEL_ARMOR_BOOTS.get().m_41462_());
		ItemStack steel = new ItemStack(DeepToolsModModItems.STEEL_INGOT.get()), carbon = new ItemStack(DeepToolsModModItems.CARBON_NANOTUBES.get());
		// Each steel tool's tier repairs with the steel ingot and refuses carbon nanotubes; the
		// carbon tools below are the reverse.
		for (var tool : List.of(DeepToolsModModItems.STEEL_AXE, DeepToolsModModItems.STEEL_PICKAXE, DeepToolsModModItems.STEEL_SWORD, DeepToolsModModItems.STEEL_SHOVEL, DeepToolsModModItems.STEEL_HOE))
			assertTrue(((TieredItem) tool.get()).m_43314_().m_6282_().test(steel) && !((TieredItem) tool.get()).m_43314_().m_6282_().test(carbon));
		for (var tool : List.of(DeepToolsModModItems.CARBON_AXE, DeepToolsModModItems.CARBON_PICKAXE, DeepToolsModModItems.CARBON_SWORD, DeepToolsModModItems.CARBON_SHOVEL, DeepToolsModModItems.CARBON_HOE))
			assertTrue(((TieredItem) tool.get()).m_43314_().m_6282_().test(carbon) && !((TieredItem) tool.get()).m_43314_().m_6282_().test(steel));
	}
}
