// Stand-in for Minecraft 1.18.2: a world of blocks (air where none is set) that records the blocks set, sounds and entities added.
package net.minecraft.world.level;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import net.minecraft.core.BlockPos;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;

public abstract class Level implements LevelAccessor {
	private final Map<BlockPos, BlockState> blocks;
	private final boolean isClientSide;
	public final List<String> blocksSet = new ArrayList<>();
	public final List<String> sounds = new ArrayList<>();
	public final List<Entity> entities = new ArrayList<>();

	protected Level(Map<BlockPos, BlockState> blocks, boolean isClientSide) {
		this.blocks = blocks;
		this.isClientSide = isClientSide;
	}

	public boolean m_5776_() {
		return isClientSide;
	}

	@Override
	public BlockState m_8055_(BlockPos pos) {
		return blocks.getOrDefault(pos, Blocks.f_50016_.m_49966_());
	}

	@Override
	public boolean m_7731_(BlockPos pos, BlockState state, int flags) {
		blocks.put(pos, state);
		blocksSet.add(pos + " " + state.m_60734_());
		// Always true; the game gives false for an unchanged state or a spot outside build height.
		return true;
	}

	public void m_5594_(Player player, BlockPos pos, SoundEvent sound, SoundSource source, float volume, float pitch) {
		sounds.add(sound.getRegistryName() + " at " + pos);
	}

	public void m_7785_(double x, double y, double z, SoundEvent sound, SoundSource source, float volume, float pitch, boolean distanceDelay) {
		sounds.add(sound.getRegistryName() + " at " + new BlockPos(x, y, z));
	}

	public boolean m_7967_(Entity entity) {
		// Always accepts; the game's server level refuses a duplicate UUID.
		entities.add(entity);
		return true;
	}
}
