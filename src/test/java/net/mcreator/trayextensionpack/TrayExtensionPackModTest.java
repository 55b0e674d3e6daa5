/*
 * JUnit tests that load the mod once and then check what it registered against the stub Minecraft
 * classes: entry counts and block items, spawn-egg mobs and their attributes, spawn rules,
 * renderers and textures, the construct liquid fluid, and two tree decorators. The @BeforeAll load
 * fills the global registries that every test reads. Three helpers are shared: mod lists a
 * registry's keys in the mod's namespace, id builds such a key, and level makes a Level at a
 * chosen difficulty, optionally with stone at the origin.
 */
package net.mcreator.trayextensionpack;

import com.mojang.blaze3d.vertex.PoseStack;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.IntStream;
import net.mcreator.trayextensionpack.init.TrayExtensionPackModBlocks;
import net.mcreator.trayextensionpack.init.TrayExtensionPackModEntities;
import net.mcreator.trayextensionpack.init.TrayExtensionPackModFluidTypes;
import net.mcreator.trayextensionpack.init.TrayExtensionPackModFluids;
import net.mcreator.trayextensionpack.init.TrayExtensionPackModItems;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.EntityRenderers;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.Difficulty;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.decoration.PaintingVariant;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecorator;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.fluids.ForgeFlowingFluid;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

class TrayExtensionPackModTest {
	@BeforeAll
	static void load() throws Exception {
		ModLoader.load();
	}

	private static List<ResourceLocation> mod(IForgeRegistry<?> registry) {
		return registry.getKeys().stream().filter(id -> id.m_135827_().equals(TrayExtensionPackMod.MODID)).toList();
	}

	private static ResourceLocation id(String path) {
		return new ResourceLocation(TrayExtensionPackMod.MODID, path);
	}

	private static Level level(Difficulty difficulty, boolean floor) {
		Level level = new Level(difficulty);
		// Spawn checks use position (0,1,0), so this stone is the block under it; with floor
		// false, nothing is put there.
		if (floor)
			level.blocks.put(new BlockPos(0, 0, 0), Blocks.STONE.m_49966_());
		return level;
	}

	@Test
	void registersEveryEntryUnderItsName() {
		// One count per registry, in the order of ModLoader.REGISTRIES; adding or removing an
		// entry, or reordering that list, changes the expected list.
		assertEquals(List.of(17, 1, 2, 17, 19, 44, 1, 2), ModLoader.REGISTRIES.stream().map(registry -> mod(registry).size()).toList());
		// construct_liquid is exempt; every other mod block needs an item under the same id that
		// is a BlockItem holding that very block instance.
		for (ResourceLocation block : mod(ForgeRegistries.BLOCKS))
			if (!block.equals(id("construct_liquid")))
				assertSame(ForgeRegistries.BLOCKS.getValue(block), assertInstanceOf(BlockItem.class, ForgeRegistries.ITEMS.getValue(block)).getBlock());
		assertEquals(new PaintingVariant(64, 64), ForgeRegistries.PAINTING_VARIANTS.getValue(id("mok")));
	}

	@Test
	void spawnEggsMakeTheirOwnMobsWithTheirAttributes() {
		Level level = level(Difficulty.NORMAL, true);
		var types = mod(ForgeRegistries.ITEMS).stream().map(ForgeRegistries.ITEMS::getValue).filter(ForgeSpawnEggItem.class::isInstance)
				.map(egg -> ((ForgeSpawnEggItem) egg).getType()).toList();
		// Counts distinct entity classes, not eggs, so two eggs whose types build the same class
		// count once.
		assertEquals(16, types.stream().map(type -> type.create(level).getClass()).distinct().count());
		for (var type : types) {
			LivingEntity mob = (LivingEntity) type.create(level);
			// The LivingEntity stub throws when no AttributeSupplier was stored for the type;
			// every egg mob must then report 10 and 3.
			assertEquals(10, mob.getAttributeValue(Attributes.f_22276_));
			assertEquals(3, mob.getAttributeValue(Attributes.f_22281_));
			// The client-packet path must build the same class as create; in the stub, a type with
			// no custom client factory throws here.
			assertSame(mob.getClass(), type.customClientSpawn(new PlayMessages.SpawnEntity(), level).getClass());
		}
	}

	@Test
	void monstersSpawnOffPeacefulOthersAlwaysNoneOverAir() {
		for (ResourceLocation id : mod(ForgeRegistries.ENTITY_TYPES)) {
			var type = ForgeRegistries.ENTITY_TYPES.getValue(id);
			// MISC types are skipped. The levels are normal on stone, peaceful on stone, and
			// normal over air: a MONSTER must give [true, false, false] and any other category
			// [true, true, false]. A type with no registered predicate passes everywhere and fails
			// the third entry.
			if (type.getCategory() != MobCategory.MISC)
				assertEquals(List.of(true, type.getCategory() != MobCategory.MONSTER, false),
						List.of(level(Difficulty.NORMAL, true), level(Difficulty.PEACEFUL, true), level(Difficulty.NORMAL, false)).stream()
								.map(level -> SpawnPlacements.checkSpawnRules(type, level, MobSpawnType.NATURAL, new BlockPos(0, 1, 0), () -> 0.5f)).toList(), id.toString());
		}
	}

	@Test
	@SuppressWarnings({"rawtypes", "unchecked"})
	void renderersFindTheirTexturesAndScale() {
		// Expected x scale for these entity paths; every other mod entity must render with x left
		// at 1.
		Map<String, Float> scales = Map.of("father_construction", 5f, "sludge_guardian", 3f, "grand_huevocat_creature", 3f, "super_mok", 2f);
		Level level = level(Difficulty.NORMAL, true);
		for (ResourceLocation id : mod(ForgeRegistries.ENTITY_TYPES)) {
			var type = ForgeRegistries.ENTITY_TYPES.getValue(id);
			// Every mod entity type, MISC included, needs a renderer provider; a missing one fails
			// assertInstanceOf on null.
			var renderer = assertInstanceOf(EntityRendererProvider.class, EntityRenderers.PROVIDERS.get(type), id.toString()).create(new EntityRendererProvider.Context());
			var entity = type.create(level);
			ResourceLocation texture = renderer.m_5478_(entity);
			// Only textures in the mod's namespace are looked up under /assets/<modid>/<path>;
			// vanilla ones, such as the block atlas from ThrownItemRenderer, are not checked.
			if (texture.m_135827_().equals(TrayExtensionPackMod.MODID))
				assertNotNull(getClass().getResource("/assets/" + TrayExtensionPackMod.MODID + "/" + texture.m_135815_()), texture.toString());
			PoseStack poseStack = new PoseStack();
			// PoseStack multiplies into x, so x ends as the product of all x factors used while
			// rendering; only x is compared.
			renderer.render(entity, poseStack);
			assertEquals(scales.getOrDefault(id.m_135815_(), 1f), poseStack.x, id.toString());
			if (renderer instanceof HumanoidMobRenderer humanoid)
				assertTrue(humanoid.layers.stream().anyMatch(HumanoidArmorLayer.class::isInstance), id.toString());
		}
		assertSame(TrayExtensionPackModItems.AMMO.get(), ((ItemSupplier) TrayExtensionPackModEntities.BULLET.get().create(level)).m_7846_().getItem());
	}

	@Test
	void fluidPartsPointAtEachOther() {
		ForgeFlowingFluid source = (ForgeFlowingFluid) TrayExtensionPackModFluids.CONSTRUCT_LIQUID.get();
		ForgeFlowingFluid flowing = (ForgeFlowingFluid) TrayExtensionPackModFluids.FLOWING_CONSTRUCT_LIQUID.get();
		for (ForgeFlowingFluid fluid : List.of(source, flowing)) {
			assertEquals(List.of(source, flowing, TrayExtensionPackModItems.CONSTRUCT_LIQUID_BUCKET.get(), TrayExtensionPackModBlocks.CONSTRUCT_LIQUID.get(),
					TrayExtensionPackModFluidTypes.CONSTRUCT_LIQUID_TYPE.get()), List.of(fluid.getSource(), fluid.getFlowing(), fluid.getBucket(), fluid.createLegacyBlock(), fluid.getFluidType()));
			// getRenderLayer gives null for a fluid with no layer set, so both fluids must have
			// translucent registered.
			assertSame(RenderType.m_110466_(), ItemBlockRenderTypes.getRenderLayer(fluid));
		}
		assertSame(source, source.createLegacyBlock().getFluid());
	}

	@Test
	void decoratorsPutFruitOnlyIntoAirBesideTheLowestLogs() {
		// Six logs from y=10 down to y=5 at x=z=0; fruit is expected beside the three lowest.
		List<BlockPos> logs = IntStream.range(0, 6).mapToObj(y -> new BlockPos(0, 10 - y, 0)).toList();
		BlockPos solid = new BlockPos(1, 5, 0);
		Map.of("flint_michigan_tree_fruit_decorator", TrayExtensionPackModBlocks.LEAD.get(), "amplified_sludge_tree_fruit_decorator", Blocks.f_50584_).forEach((name, fruit) -> {
			var expected = new HashMap<>(Map.of(solid, Blocks.STONE.m_49966_()));
			// The four horizontal neighbours at y 5 to 7 give 12 spots, but putIfAbsent keeps the
			// stone at (1,5,0), the east one at y=5, leaving 11 fruit.
			for (int y = 5; y <= 7; y++)
				for (Direction direction : Direction.Plane.HORIZONTAL)
					expected.putIfAbsent(new BlockPos(direction.m_122429_(), y, direction.m_122431_()), fruit.m_49966_());
			// Every random draw returns this value; 0.19 must place the fruit and 0.2 none, so
			// placement needs a draw below 0.2.
			for (float draw : new float[] {0.19f, 0.2f}) {
				Level level = new Level(Difficulty.NORMAL);
				level.blocks.put(solid, Blocks.STONE.m_49966_());
				ForgeRegistries.TREE_DECORATOR_TYPES.getValue(id(name)).codec().parse().m_214187_(new TreeDecorator.Context(level, () -> draw, logs));
				assertEquals(draw < 0.2f ? expected : Map.of(solid, Blocks.STONE.m_49966_()), new HashMap<>(level.blocks), name);
			}
		});
	}
}
