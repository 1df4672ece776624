/*
 * Drives the assembler block end to end. open uses the block as the server player and fetches the
 * ten slots from the opened menu; put fills a slot, and press clicks a screen button looked up in
 * AssemblerGUIMenu.guistate. Craft makes one batch, while Craft All repeats until something stops
 * it. The tests check both against ingredient counts, the output's item and its stack limit of 64.
 * Each test starts its own ExampleHost, so no state carries over between tests.
 */
package net.mcreator.deeptoolsmod;

import static org.junit.jupiter.api.Assertions.*;

import com.mojang.blaze3d.vertex.PoseStack;

import host.ExampleHost;

import java.util.List;
import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.deeptoolsmod.client.gui.AssemblerGUIScreen;
import net.mcreator.deeptoolsmod.init.DeepToolsModModBlocks;
import net.mcreator.deeptoolsmod.init.DeepToolsModModItems;
import net.mcreator.deeptoolsmod.world.inventory.AssemblerGUIMenu;
import net.minecraft.client.gui.components.Button;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.phys.BlockHitResult;
import org.junit.jupiter.api.Test;

class AssemblerTest {
	/**
	 * The block is used at this position without being placed in the level first.
	 */
	static final BlockPos POS = new BlockPos(2, 64, -3);

	static InteractionResult use(ExampleHost host, Player player) {
		return DeepToolsModModBlocks.FIREARM_ASSEMBLY_LINE.get().m_6227_(DeepToolsModModBlocks.FIREARM_ASSEMBLY_LINE.get().m_49966_(), host.server.m_129783_(), POS, player, InteractionHand.MAIN_HAND, new BlockHitResult(POS));
	}

	/**
	 * Fails at once unless the use returns SUCCESS; the cast holds because the opened menu
	 * implements Supplier of its slot map.
	 */
	@SuppressWarnings("unchecked")
	static Map<Integer, Slot> open(ExampleHost host) {
		assertEquals(InteractionResult.SUCCESS, use(host, host.player));
		return ((Supplier<Map<Integer, Slot>>) host.player.f_36096_).get();
	}

	static void put(Map<Integer, Slot> slots, int slot, Item item, int count) {
		slots.get(slot).m_5852_(new ItemStack(item, count));
	}

	/**
	 * Clicks the button stored under "button:" plus its name; an unknown name yields null and a
	 * NullPointerException here.
	 */
	static void press(String button) {
		((Button) AssemblerGUIMenu.guistate.get("button:" + button)).m_5691_();
	}

	static void assertSlot(Map<Integer, Slot> slots, int slot, Item item, int count) {
		assertEquals(item, slots.get(slot).m_7993_().m_41720_(), "item in slot " + slot);
		assertEquals(count, slots.get(slot).m_7993_().m_41613_(), "count in slot " + slot);
	}

	@Test
	void craftsBulletsThroughTheScreenAndGivesLeftoversBackOnEsc() throws Exception {
		ExampleHost host = ExampleHost.start();
		// the client's own use opens nothing
		assertEquals(InteractionResult.SUCCESS, use(host, host.client.f_91074_));
		assertNull(host.client.f_91080_);
		Map<Integer, Slot> slots = open(host);
		assertInstanceOf(AssemblerGUIScreen.class, host.client.f_91080_);
		assertInstanceOf(AssemblerGUIMenu.class, host.client.f_91074_.f_36096_);
		// One batch takes one each from slots 3, 7 and 8 and makes four rifle bullets, so 2, 2, 2
		// becomes 1, 1, 1 with 4 in slot 9; Craft All then uses the last set to reach 8.
		put(slots, 7, DeepToolsModModItems.BRASS_NUGGET.get(), 2);
		put(slots, 3, DeepToolsModModItems.BRASS_INGOT.get(), 2);
		put(slots, 8, Items.f_42403_, 2);
		press("button_craft");
		assertSlot(slots, 9, DeepToolsModModItems.BULLET_RIFLE.get(), 4);
		for (int slot : new int[] { 3, 7, 8 })
			assertEquals(1, slots.get(slot).m_7993_().m_41613_());
		press("button_craft_all");
		assertSlot(slots, 9, DeepToolsModModItems.BULLET_RIFLE.get(), 8);
		// Left in the grid so the close below has a second stack to return.
		put(slots, 0, DeepToolsModModItems.POLYSTYRENE.get(), 3);

		// Rendering draws only the screen title through the client's font.
		host.client.f_91080_.m_6305_(new PoseStack(), 0, 0, 0);
		assertEquals(List.of("Firearm Assembly Line"), host.client.f_91062_.drawn);
		// The key press closes the screen, and the player's open menu reverts to the inventory
		// menu.
		assertTrue(host.client.f_91080_.m_7933_(256, 0, 0));
		assertNull(host.client.f_91080_);
		assertSame(host.player.f_36095_, host.player.f_36096_);
		// Close returns slots in index order, so polystyrene from grid slot 0 takes inventory slot
		// 0 and the bullets from slot 9 come last, taking slot 1.
		List<ItemStack> inventory = host.player.m_150109_().f_35974_;
		assertEquals(DeepToolsModModItems.POLYSTYRENE.get(), inventory.get(0).m_41720_());
		assertEquals(3, inventory.get(0).m_41613_());
		assertEquals(DeepToolsModModItems.BULLET_RIFLE.get(), inventory.get(1).m_41720_());
		assertEquals(8, inventory.get(1).m_41613_());
		// Every menu slot is empty once everything has been handed back.
		assertTrue(slots.values().stream().noneMatch(Slot::m_6657_));
	}

	@Test
	void slotSevenPicksTheGunAndAFullOutputStopsBullets() throws Exception {
		ExampleHost host = ExampleHost.start();
		Map<Integer, Slot> slots = open(host);
		Item polystyrene = DeepToolsModModItems.POLYSTYRENE.get();
		// One polystyrene in each of slots 0, 1, 6 and 7 makes a pistol, and all four are used up.
		for (int slot : new int[] { 0, 1, 6, 7 })
			put(slots, slot, polystyrene, 1);
		press("button_craft");
		assertSlot(slots, 9, DeepToolsModModItems.PISTOL.get(), 1);
		assertTrue(List.of(0, 1, 6, 7).stream().noneMatch(slot -> slots.get(slot).m_6657_()));

		// Craft All makes one gun: the gun in slot 9 ends the loop
		slots.get(9).m_5852_(ItemStack.f_41583_);
		for (int slot : new int[] { 0, 1, 6 })
			put(slots, slot, polystyrene, 2);
		// A polystyrene block in slot 7 instead of polystyrene turns the recipe into an assault
		// rifle.
		put(slots, 7, DeepToolsModModBlocks.POLYSTYRENE_BLOCK.get().m_5456_(), 2);
		press("button_craft_all");
		// With two of everything, only one gun is made, and one of each ingredient remains.
		assertSlot(slots, 9, DeepToolsModModItems.ASSAULT_RIFLE.get(), 1);
		assertSlot(slots, 7, DeepToolsModModBlocks.POLYSTYRENE_BLOCK.get().m_5456_(), 1);
		assertSlot(slots, 0, polystyrene, 1);

		// A full stack of 64 in the output stops both buttons, and the ingredients stay as they
		// were.
		put(slots, 9, DeepToolsModModItems.BULLET_RIFLE.get(), 64);
		put(slots, 7, DeepToolsModModItems.BRASS_NUGGET.get(), 1);
		put(slots, 3, DeepToolsModModItems.BRASS_INGOT.get(), 1);
		put(slots, 8, Items.f_42403_, 1);
		press("button_craft");
		press("button_craft_all");
		assertSlot(slots, 9, DeepToolsModModItems.BULLET_RIFLE.get(), 64);
		for (int slot : new int[] { 3, 7, 8 })
			assertEquals(1, slots.get(slot).m_7993_().m_41613_());
	}

	@Test
	void bulletsStackOnlyOntoTheirOwnKindUpToSixtyFour() throws Exception {
		ExampleHost host = ExampleHost.start();
		Map<Integer, Slot> slots = open(host);
		Item rifle = DeepToolsModModItems.BULLET_RIFLE.get(), pistol = DeepToolsModModItems.BULLET_PISTOL.get();
		Item nugget = DeepToolsModModItems.BRASS_NUGGET.get(), ingot = DeepToolsModModItems.BRASS_INGOT.get();
		// { slot 9 item, slot 9 count, slot 7 item (nugget: rifle recipe, ingot: pistol recipe), count after }
		Object[][] cases = { { rifle, 61, nugget, 61 }, { pistol, 60, ingot, 60 }, { pistol, 1, nugget, 1 }, { rifle, 1, ingot, 1 }, { rifle, 60, nugget, 64 }, { pistol, 59, ingot, 64 } };
		// Rifle bullets come four per batch and pistol bullets five. So 60 + 4 and 59 + 5 reach
		// exactly 64, while 61 + 4 and 60 + 5 would pass it and leave the count unchanged. A
		// different bullet type in slot 9 also blocks the craft.
		for (Object[] c : cases)
			for (String button : new String[] { "button_craft", "button_craft_all" }) {
				// Slot 9 and the ingredients are refilled before each press, so both buttons see
				// the same start.
				put(slots, 9, (Item) c[0], (int) c[1]);
				put(slots, 7, (Item) c[2], 1);
				put(slots, 3, ingot, 1);
				put(slots, 8, Items.f_42403_, 1);
				press(button);
				assertSlot(slots, 9, (Item) c[0], (int) c[3]);
			}
	}
}
