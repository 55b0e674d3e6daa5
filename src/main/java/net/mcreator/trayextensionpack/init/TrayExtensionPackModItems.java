/*
 * Declares every item of the mod namespace in one Forge deferred registry: spawn eggs for the
 * mod's entities, block items for its blocks, and standalone items built from their own classes.
 * Each static field queues an entry as the class initializes, in declaration order, and Forge runs
 * the suppliers later during item registration. Block items go through the private block helper,
 * which takes the item name from the block's registry id so item and block stay paired. Entity
 * types and block objects are only fetched when the item suppliers run, not when the fields are
 * initialized.
 */
package net.mcreator.trayextensionpack.init;

import net.mcreator.trayextensionpack.item.AmmoChainItem;
import net.mcreator.trayextensionpack.item.AmmoItem;
import net.mcreator.trayextensionpack.item.ConstructLiquidItem;
import net.mcreator.trayextensionpack.item.ContructotoolItem;
import net.mcreator.trayextensionpack.item.FentItem;
import net.mcreator.trayextensionpack.item.GatoniumItem;
import net.mcreator.trayextensionpack.item.Gl0ckItem;
import net.mcreator.trayextensionpack.item.M16vulcanItem;
import net.mcreator.trayextensionpack.item.PhillipcoreItem;
import net.mcreator.trayextensionpack.item.RawConstructiumItem;
import net.mcreator.trayextensionpack.item.RefinedConstructiumItem;
import net.mcreator.trayextensionpack.item.RoughConstructiumItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TrayExtensionPackModItems {
	/**
	 * Must stay declared above every other field: static fields initialize top to bottom, and both
	 * the register calls and the block helper read REGISTRY, which would still be null if it came
	 * later.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "tray_extension_pack");
	/**
	 * Spawn eggs pass the entity RegistryObject itself as a supplier, so the entity type need not
	 * exist yet when this field initializes; both colour arguments are -1, the same value on every
	 * egg in this class.
	 */
	public static final RegistryObject<Item> WEEDSTEALINGSPIDER_SPAWN_EGG = REGISTRY.register("weedstealingspider_spawn_egg", () -> new ForgeSpawnEggItem(TrayExtensionPackModEntities.WEEDSTEALINGSPIDER, -1, -1, new Item.Properties()));
	/**
	 * Block items come from block(), which registers under the block's own path, so this item and
	 * the TRAY_SLUDGE block share one name; a second entry with that name in this registry would
	 * be rejected as a duplicate registration.
	 */
	public static final RegistryObject<Item> TRAY_SLUDGE = block(TrayExtensionPackModBlocks.TRAY_SLUDGE);
	public static final RegistryObject<Item> STUPIDLITTLESHIT_SPAWN_EGG = REGISTRY.register("stupidlittleshit_spawn_egg", () -> new ForgeSpawnEggItem(TrayExtensionPackModEntities.STUPIDLITTLESHIT, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> AVAGADRO_SPAWN_EGG = REGISTRY.register("avagadro_spawn_egg", () -> new ForgeSpawnEggItem(TrayExtensionPackModEntities.AVAGADRO, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> CONSTRTUCTION_BLOCK = block(TrayExtensionPackModBlocks.CONSTRTUCTION_BLOCK);
	public static final RegistryObject<Item> SUPERCONSTRUCT_TELEPORT = block(TrayExtensionPackModBlocks.SUPERCONSTRUCT_TELEPORT);
	public static final RegistryObject<Item> UNSTABLE_CONSTRUCTION_BLOCK = block(TrayExtensionPackModBlocks.UNSTABLE_CONSTRUCTION_BLOCK);
	public static final RegistryObject<Item> CONSTRUCTIUM = block(TrayExtensionPackModBlocks.CONSTRUCTIUM);
	/**
	 * Items with their own class are created by a no-argument constructor; the supplier runs once
	 * at registration and that single instance stands for the item in every stack.
	 */
	public static final RegistryObject<Item> RAW_CONSTRUCTIUM = REGISTRY.register("raw_constructium", () -> new RawConstructiumItem());
	public static final RegistryObject<Item> ROUGH_CONSTRUCTIUM = REGISTRY.register("rough_constructium", () -> new RoughConstructiumItem());
	public static final RegistryObject<Item> REFINED_CONSTRUCTIUM = REGISTRY.register("refined_constructium", () -> new RefinedConstructiumItem());
	public static final RegistryObject<Item> CONTRUCTOTOOL = REGISTRY.register("contructotool", () -> new ContructotoolItem());
	public static final RegistryObject<Item> PHILLIP_THE_UNWISE_SPAWNER = block(TrayExtensionPackModBlocks.PHILLIP_THE_UNWISE_SPAWNER);
	public static final RegistryObject<Item> PHILLIP_THE_UNWISE_SPAWN_EGG = REGISTRY.register("phillip_the_unwise_spawn_egg", () -> new ForgeSpawnEggItem(TrayExtensionPackModEntities.PHILLIP_THE_UNWISE, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> PHILLIP_CONSTRUCTION_BLOCK = block(TrayExtensionPackModBlocks.PHILLIP_CONSTRUCTION_BLOCK);
	public static final RegistryObject<Item> SLUDGE_GUARDIAN_SPAWN_EGG = REGISTRY.register("sludge_guardian_spawn_egg", () -> new ForgeSpawnEggItem(TrayExtensionPackModEntities.SLUDGE_GUARDIAN, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> PISS_CONSTRUCTION_BLOCK = block(TrayExtensionPackModBlocks.PISS_CONSTRUCTION_BLOCK);
	public static final RegistryObject<Item> PISSGUARD_SPAWN_EGG = REGISTRY.register("pissguard_spawn_egg", () -> new ForgeSpawnEggItem(TrayExtensionPackModEntities.PISSGUARD, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> PHILLWOOD_LOG = block(TrayExtensionPackModBlocks.PHILLWOOD_LOG);
	public static final RegistryObject<Item> CONSTRUCT_LIQUID_BUCKET = REGISTRY.register("construct_liquid_bucket", () -> new ConstructLiquidItem());
	public static final RegistryObject<Item> FATHER_CONSTRUCTION_HOLDER = block(TrayExtensionPackModBlocks.FATHER_CONSTRUCTION_HOLDER);
	public static final RegistryObject<Item> FATHER_CONSTRUCTION_SPAWNER = block(TrayExtensionPackModBlocks.FATHER_CONSTRUCTION_SPAWNER);
	public static final RegistryObject<Item> PHILLIPCORE = REGISTRY.register("phillipcore", () -> new PhillipcoreItem());
	public static final RegistryObject<Item> FATHER_CONSTRUCTION_SPAWN_EGG = REGISTRY.register("father_construction_spawn_egg", () -> new ForgeSpawnEggItem(TrayExtensionPackModEntities.FATHER_CONSTRUCTION, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> HUEVOCAT_CREATURE_SPAWN_EGG = REGISTRY.register("huevocat_creature_spawn_egg", () -> new ForgeSpawnEggItem(TrayExtensionPackModEntities.HUEVOCAT_CREATURE, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> GRAND_HUEVOCAT_CREATURE_SPAWN_EGG = REGISTRY.register("grand_huevocat_creature_spawn_egg", () -> new ForgeSpawnEggItem(TrayExtensionPackModEntities.GRAND_HUEVOCAT_CREATURE, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> TRAPBLOCK = block(TrayExtensionPackModBlocks.TRAPBLOCK);
	public static final RegistryObject<Item> GATONIUM = REGISTRY.register("gatonium", () -> new GatoniumItem());
	/**
	 * The GATONIUM item names itself explicitly, while the ore's item name comes from the
	 * GATONIUM_ORE block's id through block(), so renaming the block also renames this item.
	 */
	public static final RegistryObject<Item> GATONIUM_ORE = block(TrayExtensionPackModBlocks.GATONIUM_ORE);
	public static final RegistryObject<Item> EVIL_CONSTRUCTION = block(TrayExtensionPackModBlocks.EVIL_CONSTRUCTION);
	public static final RegistryObject<Item> THE_EVIL_MAN_SPAWN_EGG = REGISTRY.register("the_evil_man_spawn_egg", () -> new ForgeSpawnEggItem(TrayExtensionPackModEntities.THE_EVIL_MAN, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> SUPER_MOK_SPAWN_EGG = REGISTRY.register("super_mok_spawn_egg", () -> new ForgeSpawnEggItem(TrayExtensionPackModEntities.SUPER_MOK, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> LEAD = block(TrayExtensionPackModBlocks.LEAD);
	public static final RegistryObject<Item> AMMO = REGISTRY.register("ammo", () -> new AmmoItem());
	public static final RegistryObject<Item> GL_0CK = REGISTRY.register("gl_0ck", () -> new Gl0ckItem());
	public static final RegistryObject<Item> ANNOYANCE_SPAWN_EGG = REGISTRY.register("annoyance_spawn_egg", () -> new ForgeSpawnEggItem(TrayExtensionPackModEntities.ANNOYANCE, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> JORGANS_SPAWN_EGG = REGISTRY.register("jorgans_spawn_egg", () -> new ForgeSpawnEggItem(TrayExtensionPackModEntities.JORGANS, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> KANGAROO_SPAWN_EGG = REGISTRY.register("kangaroo_spawn_egg", () -> new ForgeSpawnEggItem(TrayExtensionPackModEntities.KANGAROO, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> AUSIE_SAND = block(TrayExtensionPackModBlocks.AUSIE_SAND);
	public static final RegistryObject<Item> THUG_SPAWN_EGG = REGISTRY.register("thug_spawn_egg", () -> new ForgeSpawnEggItem(TrayExtensionPackModEntities.THUG, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> FENT = REGISTRY.register("fent", () -> new FentItem());
	public static final RegistryObject<Item> WILL_STOLL_SPAWN_EGG = REGISTRY.register("dan_merrow_spawn_egg", () -> new ForgeSpawnEggItem(TrayExtensionPackModEntities.WILL_STOLL, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> AMMO_CHAIN = REGISTRY.register("ammo_chain", () -> new AmmoChainItem());
	/**
	 * Saved stacks refer to an item by its registry name string, not by the field name, so
	 * renaming a field is harmless while changing a name string breaks existing stacks.
	 */
	public static final RegistryObject<Item> M_16VULCAN = REGISTRY.register("m_16vulcan", () -> new M16vulcanItem());

	/**
	 * Registers a BlockItem for an already declared block under the same name. getId() is read
	 * immediately, since a RegistryObject knows its id from creation, but block.get() sits inside
	 * the supplier because the block object only exists after block registration, which Forge runs
	 * before item registration. Example: the TRAY_SLUDGE item is named with m_135815_() of the
	 * TRAY_SLUDGE block's id.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// Uses default Item.Properties, so every block item made here has the same default
		// settings and none of its own.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
