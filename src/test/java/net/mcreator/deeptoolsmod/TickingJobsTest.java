/*
 * Checks procedures that act on every tick: armour set effects, carried unstable bombs, and
 * styrene next to lava. Each test starts a fresh ExampleHost and advances time with tick, using
 * the small at and set helpers to read and write blocks.
 */
package net.mcreator.deeptoolsmod;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import java.util.function.Supplier;

import org.junit.jupiter.api.Test;

import host.ExampleHost;
import net.mcreator.deeptoolsmod.init.DeepToolsModModBlocks;
import net.mcreator.deeptoolsmod.init.DeepToolsModModItems;
import net.mcreator.deeptoolsmod.procedures.*;
import net.minecraft.core.BlockPos;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;

class TickingJobsTest {
	/**
	 * Armour slots in the same order as the item lists passed to wear.
	 */
	static final EquipmentSlot[] SLOTS = { EquipmentSlot.HEAD, EquipmentSlot.CHEST, EquipmentSlot.LEGS, EquipmentSlot.FEET };
	// speed and jump boost first; regeneration is applied twice, so 17 distinct effects
	static final List<MobEffect> CYBER = List.of(MobEffects.f_19596_, MobEffects.f_19603_, MobEffects.f_19617_, MobEffects.f_19592_, MobEffects.f_19593_, MobEffects.f_19607_,
			MobEffects.f_19598_, MobEffects.f_19616_, MobEffects.f_19609_, MobEffects.f_19621_, MobEffects.f_19611_, MobEffects.f_19605_, MobEffects.f_19606_, MobEffects.f_19618_,
			MobEffects.f_19591_, MobEffects.f_19600_, MobEffects.f_19608_);

	/**
	 * Lets the three bomb procedures' static execute methods be passed around as one type.
	 */
	interface Bomb {
		void execute(LevelAccessor world, double x, double y, double z, Entity entity);
	}

	/**
	 * Starts a fresh host, equips every piece of the set except the bare slot (null means the full
	 * set), then ticks once so the armour procedures run.
	 */
	static ExampleHost wear(List<Supplier<Item>> set, EquipmentSlot bare) throws Exception {
		ExampleHost host = ExampleHost.start();
		for (int i = 0; i < 4; i++)
			if (SLOTS[i] != bare)
				host.player.m_8061_(SLOTS[i], new ItemStack(set.get(i).get()));
		host.tick();
		return host;
	}

	static Block at(Level level, int x, int y, int z) {
		return level.m_8055_(new BlockPos(x, y, z)).m_60734_();
	}

	static void set(Level level, int x, int y, int z, Block block) {
		level.m_7731_(new BlockPos(x, y, z), block.m_49966_(), 3);
	}

	@Test
	void armourSetsGiveTheirEffectsOnlyWhileWholeSetIsWorn() throws Exception {
		List<Supplier<Item>> carbon = List.of(DeepToolsModModItems.CARBON_NANOTUBULAR_ARMOR_HELMET::get, DeepToolsModModItems.CARBON_NANOTUBULAR_ARMOR_CHESTPLATE::get,
				DeepToolsModModItems.CARBON_NANOTUBULAR_ARMOR_LEGGINGS::get, DeepToolsModModItems.CARBON_NANOTUBULAR_ARMOR_BOOTS::get);
		List<Supplier<Item>> cyber = List.of(DeepToolsModModItems.CYBERNETIC_HELMET::get, DeepToolsModModItems.CYBERNETIC_CHESTPLATE::get, DeepToolsModModItems.CYBERNETIC_LEGGINGS::get,
				DeepToolsModModItems.CYBERNETIC_BOOTS::get);
		ExampleHost host = wear(carbon, null);
		// The carbon set gives speed and jump boost at amplifier 1.
		assertEquals(1, host.player.m_21124_(MobEffects.f_19596_).m_19564_());
		assertEquals(1, host.player.m_21124_(MobEffects.f_19603_).m_19564_());
		// Both effects are gone within 5 ticks of the helmet coming off.
		host.player.m_8061_(EquipmentSlot.HEAD, ItemStack.f_41583_);
		for (int i = 0; i < 5; i++)
			host.tick();
		assertFalse(host.player.m_21023_(MobEffects.f_19596_));
		assertFalse(host.player.m_21023_(MobEffects.f_19603_));

		host = wear(cyber, null);
		// The cybernetic set gives its first two effects at amplifier 3 and the other 15 at 1.
		for (int i = 0; i < CYBER.size(); i++)
			assertEquals(i < 2 ? 3 : 1, host.player.m_21124_(CYBER.get(i)).m_19564_(), "effect " + i);

		// Leaving out any one of the four pieces, from either set, gives none of the 17 effects.
		for (EquipmentSlot bare : SLOTS)
			for (List<Supplier<Item>> set : List.of(carbon, cyber)) {
				host = wear(set, bare);
				for (MobEffect effect : CYBER)
					assertFalse(host.player.m_21023_(effect), bare + " bare");
			}
	}

	@Test
	void carriedUnstableBombsBlowAwayStoneWithinTheirPower() throws Exception {
		List<Supplier<Item>> bombs = List.of(DeepToolsModModItems.UNSTABLE_LITTLE_BOY::get, DeepToolsModModItems.UNSTABLE_FAT_MAN::get, DeepToolsModModItems.UNSTABLE_TSAR_BOMB::get);
		// Explosion powers for the three bombs, in list order.
		int[] powers = { 8, 10, 16 };
		for (int b = 0; b < 3; b++) {
			ExampleHost host = ExampleHost.start();
			Level level = host.server.m_129783_();
			int p = powers[b];
			set(level, 0, -1, 0, Blocks.f_50069_);
			set(level, 0, 0, p - 1, Blocks.f_50069_);
			set(level, 0, 0, p, Blocks.f_50069_);
			// The bomb sits at inventory index 5, not in the hand.
			host.player.m_150109_().f_35974_.set(5, new ItemStack(bombs.get(b).get()));
			// Ticks until both target blocks are air or 20000 ticks pass; at 1 in 1000 per tick,
			// the chance of no explosion in 20000 ticks is about e^-20.
			for (int i = 0; i < 20000 && (at(level, 0, -1, 0) != Blocks.f_50016_ || at(level, 0, 0, p - 1) != Blocks.f_50016_); i++)
				host.tick();
			assertSame(Blocks.f_50016_, at(level, 0, -1, 0), "bomb " + b);
			assertSame(Blocks.f_50016_, at(level, 0, 0, p - 1), "bomb " + b);
			// Stone p blocks away along z survives, while the block at p - 1 is gone.
			assertSame(Blocks.f_50069_, at(level, 0, 0, p), "bomb " + b);
		}
	}

	@Test
	void unstableBombsNeedAnEntityAndAServerLevel() throws Exception {
		ExampleHost host = ExampleHost.start();
		// Each bomb is called 20000 times with a null entity on the server level and with the
		// player on the level built with true; neither may explode, so the stone at (0, 0, 1)
		// stays in both.
		Level server = host.server.m_129783_(), client = new Level(Level.f_46428_, true);
		set(server, 0, 0, 1, Blocks.f_50069_);
		set(client, 0, 0, 1, Blocks.f_50069_);
		for (Bomb bomb : List.<Bomb>of(UnstableLittleBoyKoghdaPriedmietVInvientarieProcedure::execute, UnstableFatManTickProcedure::execute, UnstableTsarBombTickProcedure::execute))
			for (int i = 0; i < 20000; i++) {
				bomb.execute(server, 0, 0, 0, null);
				bomb.execute(client, 0, 0, 0, host.player);
			}
		assertSame(Blocks.f_50069_, at(server, 0, 0, 1));
		assertSame(Blocks.f_50069_, at(client, 0, 0, 1));
	}

	@Test
	void styreneBesideLavaExplodesAndAmongStoneStays() throws Exception {
		ExampleHost host = ExampleHost.start();
		Level level = host.server.m_129783_();
		// Styrene at (21, 5, 20) sits beside lava at (20, 5, 20), while the styrene at (40, 5, 40)
		// is walled in by stone on all four sides.
		Block styrene = DeepToolsModModBlocks.STYRENE.get();
		set(level, 20, 5, 20, Blocks.f_49991_);
		set(level, 21, 5, 20, styrene);
		for (int[] d : new int[][] { { 1, 0 }, { -1, 0 }, { 0, 1 }, { 0, -1 } })
			set(level, 40 + d[0], 5, 40 + d[1], Blocks.f_50069_);
		set(level, 40, 5, 40, styrene);
		// Nothing happens for 9 ticks.
		for (int i = 0; i < 9; i++)
			host.tick();
		assertSame(styrene, at(level, 21, 5, 20));
		// On the 10th tick the styrene explodes and takes the lava with it.
		host.tick();
		assertSame(Blocks.f_50016_, at(level, 21, 5, 20));
		assertSame(Blocks.f_50016_, at(level, 20, 5, 20));
		// Twenty ticks, two rounds of its check, leave the walled-in styrene in place.
		for (int i = 0; i < 20; i++)
			host.tick();
		assertSame(styrene, at(level, 40, 5, 40));
		// its tick repeats every 10: lava set later is still seen
		set(level, 41, 5, 40, Blocks.f_49991_);
		// Within the next 10 ticks, it sees the lava that replaced the stone at (41, 5, 40) and
		// blows up.
		for (int i = 0; i < 10; i++)
			host.tick();
		assertSame(Blocks.f_50016_, at(level, 40, 5, 40));
	}
}
