// Stand-in for Minecraft's Level.
package net.minecraft.world.level;

import java.util.LinkedHashMap;
import java.util.Map;
import net.minecraft.core.BlockPos;
import net.minecraft.world.Difficulty;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;

public class Level {
	public final Map<BlockPos, BlockState> blocks = new LinkedHashMap<>();
	private final Difficulty difficulty;

	public Level(Difficulty difficulty) {
		this.difficulty = difficulty;
	}

	public Difficulty getDifficulty() {
		return difficulty;
	}

	public BlockState getBlockState(BlockPos pos) {
		// Unstored positions give the state isAir matches; Minecraft's Level reads chunks instead.
		return blocks.getOrDefault(pos, Blocks.f_50016_.m_49966_());
	}
}
