/*
 * A plain block built from the same Material and 3.5f values as CoalCompressorBlockBlock, plus an
 * m_60953_ function that returns 13 for every state.
 */
package net.mcreator.deeptoolsmod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class CoalCompressorLitBlock extends Block {
	public CoalCompressorLitBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60913_(3.5f, 3.5f).m_60953_(s -> 13));
	}
}
