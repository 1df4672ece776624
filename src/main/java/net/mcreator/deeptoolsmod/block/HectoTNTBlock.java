/*
 * A plain block with no behaviour of its own, set up only by Material.f_76273_ and the values 1f,
 * 1f.
 */
package net.mcreator.deeptoolsmod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class HectoTNTBlock extends Block {
	public HectoTNTBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76273_).m_60913_(1f, 1f));
	}
}
