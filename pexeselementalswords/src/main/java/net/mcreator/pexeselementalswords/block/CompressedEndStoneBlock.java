/*
 * Plain block with no behaviour of its own: material Material.f_76278_ and the values 3 and 9
 * passed to m_60913_.
 */
package net.mcreator.pexeselementalswords.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class CompressedEndStoneBlock extends Block {
	public CompressedEndStoneBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60913_(3f, 9f));
	}
}
