// Stand-in for Minecraft 1.19.4: one side's level: blocks, loaded chunks, sounds heard.
package net.minecraft.world.level;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import net.minecraft.core.BlockPos;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;

public class Level implements BlockGetter {
	public final List<Heard> heard = new ArrayList<>();
	private final boolean clientSide;
	private final Set<Long> loadedChunks;
	private final Map<BlockPos, BlockState> blocks = new HashMap<>();

	public Level(boolean clientSide, Set<Long> loadedChunks) {
		this.clientSide = clientSide;
		this.loadedChunks = loadedChunks;
	}

	public boolean m_46805_(BlockPos pos) { return loadedChunks.contains(chunk(pos)); }

	/**
	 * The flags are ignored in this stub; Minecraft uses them to choose neighbour updates and
	 * client notification.
	 */
	public boolean m_7731_(BlockPos pos, BlockState state, int flags) {
		loadedChunks.add(chunk(pos));
		blocks.put(pos, state);
		return true;
	}

	@Override
	public BlockState m_8055_(BlockPos pos) { return blocks.getOrDefault(pos, Blocks.f_50016_.m_49966_()); }

	public void m_5594_(Player player, BlockPos pos, SoundEvent sound, SoundSource source, float volume, float pitch) {
		if (!clientSide || player != null)
			heard.add(new Heard(sound, pos));
	}

	private static long chunk(BlockPos pos) { return ((long) (pos.x() >> 4) << 32) | ((pos.z() >> 4) & 0xFFFFFFFFL); }

	public record Heard(SoundEvent sound, BlockPos pos) {
	}
}
