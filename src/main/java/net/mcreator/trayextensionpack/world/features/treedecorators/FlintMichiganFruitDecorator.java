/*
 * Attaches rotated states of the mod's LEAD block beside the lowest positions of a generated tree.
 * registerTreeDecorator registers DECORATOR_TYPE, built on a unit codec, and m_6663_ returns that
 * same instance; m_214187_ makes one gate roll, then one roll per horizontal side of each position
 * near the first entry.
 */
package net.mcreator.trayextensionpack.world.features.treedecorators;

import com.mojang.serialization.Codec;

import java.util.List;

import net.mcreator.trayextensionpack.init.TrayExtensionPackModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.feature.treedecorators.CocoaDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class FlintMichiganFruitDecorator extends CocoaDecorator {
	/**
	 * Codec.unit carries no fields, so decoding builds the decorator through its no-argument
	 * constructor.
	 */
	public static Codec<FlintMichiganFruitDecorator> CODEC = Codec.unit(FlintMichiganFruitDecorator::new);
	public static TreeDecoratorType<?> DECORATOR_TYPE = new TreeDecoratorType<>(CODEC);

	@SubscribeEvent
	public static void registerTreeDecorator(RegisterEvent event) {
		event.register(ForgeRegistries.Keys.TREE_DECORATOR_TYPES,
				registerHelper -> registerHelper.register("flint_michigan_tree_fruit_decorator", DECORATOR_TYPE));
	}

	public FlintMichiganFruitDecorator() {
		super(0.2f);
	}

	@Override
	protected TreeDecoratorType<?> m_6663_() {
		return DECORATOR_TYPE;
	}

	@Override
	public void m_214187_(TreeDecorator.Context context) {
		RandomSource random = context.m_226067_();
		// Only draws below 0.2 continue past this gate; a draw of exactly 0.2 returns.
		if (random.m_188501_() >= 0.2F)
			return;
		List<BlockPos> logs = context.m_226068_();
		int lowestY = logs.get(0).m_123342_();
		// Kept positions read at most 2 above the first entry's value: base 10 keeps 10, 11 and 12
		// and rejects 13.
		logs.stream().filter(pos -> pos.m_123342_() - lowestY <= 2).forEach(pos -> {
			for (Direction direction : Direction.Plane.HORIZONTAL) {
				// The bound is inclusive, so a draw of exactly 0.25 still places.
				if (random.m_188501_() <= 0.25D) {
					Direction side = direction.m_122424_();
					BlockPos fruitPos = pos.m_7918_(side.m_122429_(), 0, side.m_122431_());
					// Placement is skipped where context.m_226059_ rejects fruitPos; the state
					// placed is LEAD's m_49966_ result turned by oriented.
					if (context.m_226059_(fruitPos))
						context.m_226061_(fruitPos, oriented(TrayExtensionPackModBlocks.LEAD.get().m_49966_(), side));
				}
			}
		});
	}

	// Rotates the state from its default facing toward the given direction
	private static BlockState oriented(BlockState blockState, Direction direction) {
		// WEST gets a counterclockwise quarter turn and SOUTH a half turn; other directions pass
		// through unchanged.
		return switch (direction) {
		case SOUTH -> blockState.m_60734_().m_6843_(blockState, Rotation.CLOCKWISE_180);
		case EAST -> blockState.m_60734_().m_6843_(blockState, Rotation.CLOCKWISE_90);
		case WEST -> blockState.m_60734_().m_6843_(blockState, Rotation.COUNTERCLOCKWISE_90);
		default -> blockState;
		};
	}
}
