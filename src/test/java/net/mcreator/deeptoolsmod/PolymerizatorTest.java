/*
 * Runs the coal compressor block's polymerizator menu on an ExampleHost. open places the block at
 * (1, 0, 0), uses it as the player and returns the menu's three slots, and tick advances the host.
 * The tests pin down when inputs are taken, how long the work lasts, where the output goes and
 * what the screen draws.
 */
package net.mcreator.deeptoolsmod;

import static org.junit.jupiter.api.Assertions.*;

import com.mojang.blaze3d.vertex.PoseStack;

import host.ExampleHost;

import java.util.List;
import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.deeptoolsmod.client.gui.PolymerizatorGUIScreen;
import net.mcreator.deeptoolsmod.init.DeepToolsModModBlocks;
import net.mcreator.deeptoolsmod.init.DeepToolsModModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Block;

import org.junit.jupiter.api.Test;

class PolymerizatorTest {
	/**
	 * Set by open, which each test must call before anything else.
	 */
	ExampleHost host;

	@SuppressWarnings("unchecked")
	Map<Integer, Slot> open() throws Exception {
		host = ExampleHost.start();
		ServerLevel world = host.server.m_129783_();
		BlockPos pos = new BlockPos(1, 0, 0);
		Block block = DeepToolsModModBlocks.COAL_COMPRESSOR_BLOCK.get();
		world.m_7731_(pos, block.m_49966_(), 3);
		block.m_6227_(world.m_8055_(pos), world, pos, host.player, InteractionHand.MAIN_HAND, null);
		return ((Supplier<Map<Integer, Slot>>) host.player.f_36096_).get();
	}

	void tick(int n) {
		for (int i = 0; i < n; i++)
			host.tick();
	}

	void assertHolds(Slot slot, Object item, int count) {
		assertEquals(item, slot.m_7993_().m_41720_());
		assertEquals(count, slot.m_7993_().m_41613_());
	}

	@Test
	void compressorTurnsStyreneAndCoalIntoPolystyrene() throws Exception {
		Map<Integer, Slot> slots = open();
		// Both inputs vanish as soon as they are put, because each slot change calls the
		// activation procedure.
		slots.get(0).m_5852_(new ItemStack(DeepToolsModModItems.STYRENE_BUCKET.get()));
		slots.get(2).m_5852_(new ItemStack(Items.f_42413_));
		assertFalse(slots.get(0).m_6657_());
		assertFalse(slots.get(2).m_6657_());
		// Nothing appears after 2559 ticks; the 2560th tick adds 2 polystyrene.
		tick(2559);
		assertFalse(slots.get(1).m_6657_());
		tick(1);
		assertHolds(slots.get(1), DeepToolsModModItems.POLYSTYRENE.get(), 2);

		assertInstanceOf(PolymerizatorGUIScreen.class, host.client.f_91080_);
		host.client.f_91080_.m_6305_(new PoseStack(), 0, 0, 0);
		assertEquals(List.of("Polymerizator"), host.client.f_91062_.drawn);
	}

	@Test
	void coalAloneTakesNothingAndOutputIsAddedToAtTheEnd() throws Exception {
		Map<Integer, Slot> slots = open();
		// Coal alone stays in its slot; the work starts only once the styrene is there too.
		slots.get(2).m_5852_(new ItemStack(Items.f_42413_));
		assertHolds(slots.get(2), Items.f_42413_, 1);
		slots.get(0).m_5852_(new ItemStack(DeepToolsModModItems.STYRENE_BUCKET.get()));
		assertFalse(slots.get(0).m_6657_());
		assertFalse(slots.get(2).m_6657_());
		// slot 1 is read when the work runs, not when it starts
		slots.get(1).m_5852_(new ItemStack(DeepToolsModModItems.POLYSTYRENE.get(), 5));
		// The 5 already in the output plus the 2 made gives 7.
		tick(2560);
		assertHolds(slots.get(1), DeepToolsModModItems.POLYSTYRENE.get(), 7);
	}

	@Test
	void outputGoesToThePlayerOnceTheScreenIsClosed() throws Exception {
		Map<Integer, Slot> slots = open();
		slots.get(0).m_5852_(new ItemStack(DeepToolsModModItems.STYRENE_BUCKET.get()));
		slots.get(2).m_5852_(new ItemStack(Items.f_42413_));
		// Closing the screen does not cancel the work.
		assertTrue(host.client.f_91080_.m_7933_(256, 0, 0));
		// The menu opened next must not receive the output: its slot 1 keeps its 3 items, and the
		// 2 polystyrene land in inventory slot 0 instead.
		Map<Integer, Slot> assembler = AssemblerTest.open(host);
		assembler.get(1).m_5852_(new ItemStack(Items.f_42403_, 3));
		tick(2560);
		assertHolds(assembler.get(1), Items.f_42403_, 3);
		ItemStack given = host.player.m_150109_().f_35974_.get(0);
		assertEquals(DeepToolsModModItems.POLYSTYRENE.get(), given.m_41720_());
		assertEquals(2, given.m_41613_());
	}
}
