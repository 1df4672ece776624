// Stand-in of the game host (Minecraft): the game's blocks that the mod names.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class Blocks {
	public static final Block f_50016_ = block();
	public static final Block f_50083_ = block();
	public static final Block f_49991_ = block();
	public static final Block f_50069_ = block();
	public static final Block f_152550_ = block();
	public static final Block f_152496_ = block();
	public static final Block f_152497_ = block();
	public static final Block f_152537_ = block();
	public static final Block f_152474_ = block();
	public static final Block f_152479_ = block();

	/**
	 * All share one material and bare properties, unlike Minecraft's distinct blocks.
	 */
	private static Block block() {
		return new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_));
	}
}
