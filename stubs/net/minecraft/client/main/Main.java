// Stand-in for Minecraft's client: starts the stand-in game and uses what the mods registered.
package net.minecraft.client.main;

import com.mojang.blaze3d.vertex.PoseStack;
import java.util.Objects;
import java.util.stream.IntStream;
import java.util.stream.Stream;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.EntityRenderers;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.util.RandomSource;
import net.minecraft.world.Difficulty;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.decoration.PaintingVariant;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.fluids.ForgeFlowingFluid;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;

public class Main {
	/**
	 * Minecraft's client entry point reads launch options and starts the game, but this stub
	 * ignores args. It only loads the mods and prints, for each registry, the entries outside the
	 * minecraft namespace along with a short summary of what each one does.
	 */
	public static void main(String[] args) throws Exception {
		ModLoader.load();
		for (IForgeRegistry<?> registry : ModLoader.REGISTRIES) {
			var ids = registry.getKeys().stream().filter(id -> !id.m_135827_().equals("minecraft")).toList();
			System.out.println(registry.getRegistryKey().location() + " (" + ids.size() + "): " + ids.stream().map(ResourceLocation::m_135815_).toList());
			for (ResourceLocation id : ids) {
				String use = use(registry.getValue(id));
				if (use != null)
					System.out.println("  " + id.m_135815_() + ": " + use);
			}
		}
	}

	@SuppressWarnings({"rawtypes", "unchecked"})
	private static ResourceLocation name(Object value) {
		return ModLoader.REGISTRIES.stream().map(registry -> ((IForgeRegistry) registry).getKey(value)).filter(Objects::nonNull).findFirst().orElse(null);
	}

	@SuppressWarnings({"rawtypes", "unchecked"})
	private static String use(Object value) {
		if (value instanceof SoundEvent sound)
			return "plays " + sound.location();
		if (value instanceof PaintingVariant painting)
			return painting.width() + "x" + painting.height();
		if (value instanceof BucketItem bucket && bucket.getFluid() instanceof ForgeFlowingFluid fluid)
			return "fluid, source, flowing, block, type " + Stream.of(fluid, fluid.getSource(), fluid.getFlowing(), fluid.createLegacyBlock(), fluid.getFluidType()).map(Main::name).toList()
					+ ", drawn " + ItemBlockRenderTypes.getRenderLayer(fluid);
		if (value instanceof TreeDecoratorType<?> type) {
			// This Level is built from a difficulty alone and stores blocks in a plain map, unlike
			// Minecraft's Level, which is abstract and cannot be created this way.
			Level level = new Level(Difficulty.NORMAL);
			type.codec().parse().m_214187_(new TreeDecorator.Context(level, RandomSource.m_216335_(41000), IntStream.range(0, 6).mapToObj(y -> new BlockPos(0, y, 0)).toList()));
			return "on a 6-log trunk placed " + level.blocks.entrySet().stream().map(block -> name(block.getValue().m_60734_()) + " at " + block.getKey()).toList();
		}
		if (!(value instanceof EntityType type))
			return null;
		Level level = new Level(Difficulty.NORMAL);
		BlockPos pos = new BlockPos(0, 1, 0);
		level.blocks.put(pos.below(), Blocks.STONE.m_49966_());
		Object egg = ForgeRegistries.ITEMS.getKeys().stream().map(ForgeRegistries.ITEMS::getValue).filter(item -> item instanceof ForgeSpawnEggItem spawnEgg && spawnEgg.getType() == type)
				.findFirst().orElse(null);
		var entity = (egg == null ? type : ((ForgeSpawnEggItem) egg).getType()).create(level);
		var renderer = ((EntityRendererProvider) EntityRenderers.PROVIDERS.get(type)).create(new EntityRendererProvider.Context());
		PoseStack poseStack = new PoseStack();
		renderer.render(entity, poseStack);
		var texture = renderer.m_5478_(entity);
		return entity.getClass().getSimpleName() + (egg == null ? "" : " from its spawn egg")
				+ (entity instanceof LivingEntity living ? ", spawns on stone: " + SpawnPlacements.checkSpawnRules(type, level, MobSpawnType.NATURAL, pos, RandomSource.m_216335_(0))
						+ ", max health " + living.getAttributeValue(Attributes.f_22276_) : "")
				+ ", texture " + texture + (texture.m_135827_().equals("minecraft") ? "" : Main.class.getResource("/assets/" + texture.m_135827_() + "/" + texture.m_135815_()) == null ? " (missing)" : " (found)")
				+ ", scale " + poseStack.x;
	}
}
