/*
 * Same properties as CompressedTntBlock, material f_76273_ plus m_60966_, but a separate class
 * with no added behaviour.
 */
package net.mcreator.pexeselementalswords.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class DoubleCompressedTntBlock extends Block {
	public DoubleCompressedTntBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76273_).m_60966_());
	}
}
