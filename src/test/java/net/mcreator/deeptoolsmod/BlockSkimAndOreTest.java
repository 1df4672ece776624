/*
 * Checks two jobs that edit the world. The blockskim command is run from a player and from the
 * server console. Either way it must clear a cube of 100 blocks a side around the source position,
 * keep uranium ore, and give the player some of that ore. generate fills a chunk with deepslate,
 * places the uranium ore feature 200 times and counts the ore; the overworld must get some and the
 * other level none.
 */
package net.mcreator.deeptoolsmod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import host.ExampleHost;
import net.mcreator.deeptoolsmod.init.DeepToolsModModBlocks;
import net.mcreator.deeptoolsmod.world.features.ores.UraniumOreFeature;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import org.junit.jupiter.api.Test;

class BlockSkimAndOreTest {
	/**
	 * Writes each position's default block state, one call per position.
	 */
	private static void set(ServerLevel level, Block block, BlockPos... positions) {
		for (BlockPos pos : positions)
			level.m_7731_(pos, block.m_49966_(), 3);
	}

	private static Block at(ServerLevel level, int x, int y, int z) {
		return level.m_8055_(new BlockPos(x, y, z)).m_60734_();
	}

	@Test
	void playerSkimClearsCubeKeepsOreAndGivesSome() throws Exception {
		ExampleHost host = ExampleHost.start();
		ServerLevel level = host.server.m_129783_();
		Block ore = DeepToolsModModBlocks.URANIUM_ORE.get();
		// cube of offsets -50..49 around the floored position (0, 64, 0)
		set(level, Blocks.f_50069_, new BlockPos(10, 64, -20), new BlockPos(-50, 14, 49), new BlockPos(49, 113, -50), new BlockPos(0, 64, 50), new BlockPos(-51, 64, 0), new BlockPos(0, 13, 0));
		// 200 ore blocks run along a diagonal on the cube's bottom and top layers, y 14 and 113,
		// with x and z stepping from -50 to 49.
		for (int i = 0; i < 200; i++)
			set(level, ore, new BlockPos(i / 2 - 50, i % 2 == 0 ? 14 : 113, i / 2 - 50));
		// Standing at (0.5, 64, 0.5) floors to (0, 64, 0), so the cube spans x and z from -50 to
		// 49 and y from 14 to 113; (0, 64, 50), (-51, 64, 0) and (0, 13, 0) lie one step outside
		// it.
		host.player.m_6034_(0.5, 64, 0.5);
		host.server.m_129892_().m_82094_().execute("blockskim", host.player.m_20203_());
		assertEquals(Blocks.f_50016_, at(level, 10, 64, -20));
		assertEquals(Blocks.f_50016_, at(level, -50, 14, 49));
		assertEquals(Blocks.f_50016_, at(level, 49, 113, -50));
		assertEquals(Blocks.f_50069_, at(level, 0, 64, 50));
		assertEquals(Blocks.f_50069_, at(level, -51, 64, 0));
		assertEquals(Blocks.f_50069_, at(level, 0, 13, 0));
		for (int i = 0; i < 200; i++)
			assertEquals(ore, at(level, i / 2 - 50, i % 2 == 0 ? 14 : 113, i / 2 - 50));
		// Every non-empty stack must be the ore's item, and the total given may be anything from 1
		// to all 200.
		int given = 0;
		for (ItemStack stack : host.player.m_150109_().f_35974_)
			if (!stack.m_41619_()) {
				assertEquals(ore.m_5456_(), stack.m_41720_());
				given += stack.m_41613_();
			}
		assertTrue(given >= 1 && given <= 200, "given " + given);
	}

	@Test
	void consoleSkimClearsAroundOrigin() throws Exception {
		ExampleHost host = ExampleHost.start();
		ServerLevel level = host.server.m_129783_();
		set(level, Blocks.f_50069_, new BlockPos(-50, -50, -50), new BlockPos(49, 49, 49), new BlockPos(50, 0, 0), new BlockPos(0, -51, 0));
		// The console source sits at the origin, so the cube runs from -50 to 49 on all three
		// axes.
		host.server.m_129892_().m_82094_().execute("blockskim", host.server.m_129893_());
		assertEquals(Blocks.f_50016_, at(level, -50, -50, -50));
		assertEquals(Blocks.f_50016_, at(level, 49, 49, 49));
		assertEquals(Blocks.f_50069_, at(level, 50, 0, 0));
		assertEquals(Blocks.f_50069_, at(level, 0, -51, 0));
	}

	// fills chunk (3, -2) with deepslate from y -64 to 10 (stone at y -30), places the feature 200
	// times, checks where ore went and returns how much
	private static int generate(ServerLevel level) {
		Block ore = DeepToolsModModBlocks.URANIUM_ORE.get();
		// Chunk (3, -2) starts at block x 3 * 16 = 48 and z -2 * 16 = -32.
		int x0 = 48, z0 = -32, ores = 0;
		for (int x = x0; x < x0 + 16; x++)
			for (int y = -64; y <= 10; y++)
				for (int z = z0; z < z0 + 16; z++)
					set(level, y == -30 ? Blocks.f_50069_ : Blocks.f_152550_, new BlockPos(x, y, z));
		for (int i = 0; i < 200; i++)
			UraniumOreFeature.PLACED_FEATURE.m_203334_().m_226357_(level, null, level.f_46441_, new BlockPos(x0, 0, z0));
		// Scans two blocks beyond the filled box on every side. Everything outside must still be
		// air, the stone layer must survive, and inside, any block that is not ore must still be
		// deepslate.
		for (int x = x0 - 2; x < x0 + 18; x++)
			for (int y = -66; y <= 12; y++)
				for (int z = z0 - 2; z < z0 + 18; z++) {
					Block block = at(level, x, y, z);
					if (x < x0 || x >= x0 + 16 || y < -64 || y > 10 || z < z0 || z >= z0 + 16)
						assertEquals(Blocks.f_50016_, block);
					else if (y == -30)
						assertEquals(Blocks.f_50069_, block);
					else if (block == ore)
						ores++;
					else
						assertEquals(Blocks.f_152550_, block);
				}
		return ores;
	}

	@Test
	void uraniumOreGeneratesInOverworldDeepslateOnly() throws Exception {
		ExampleHost host = ExampleHost.start();
		// The overworld must gain at least one ore block, and the level for Level.f_46429_ must
		// gain none.
		assertTrue(generate(host.server.m_129783_()) > 0);
		assertEquals(0, generate(host.server.m_129880_(Level.f_46429_)));
	}
}
