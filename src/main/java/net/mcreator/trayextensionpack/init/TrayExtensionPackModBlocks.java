/*
 * Registers the mod's block types under the "tray_extension_pack" namespace through one
 * DeferredRegister. Each public RegistryObject field gives the rest of the mod a handle for
 * looking up its block once block registration has run.
 */
package net.mcreator.trayextensionpack.init;

import net.mcreator.trayextensionpack.block.AusieSandBlock;
import net.mcreator.trayextensionpack.block.ConstrtuctionBlockBlock;
import net.mcreator.trayextensionpack.block.ConstructLiquidBlock;
import net.mcreator.trayextensionpack.block.ConstructiumBlock;
import net.mcreator.trayextensionpack.block.EvilConstructionBlock;
import net.mcreator.trayextensionpack.block.FatherConstructionHolderBlock;
import net.mcreator.trayextensionpack.block.FatherConstructionSpawnerBlock;
import net.mcreator.trayextensionpack.block.GatoniumOreBlock;
import net.mcreator.trayextensionpack.block.LeadBlock;
import net.mcreator.trayextensionpack.block.PhillipConstructionBlockBlock;
import net.mcreator.trayextensionpack.block.PhillipTheUnwiseSpawnerBlock;
import net.mcreator.trayextensionpack.block.PhillwoodLogBlock;
import net.mcreator.trayextensionpack.block.PissConstructionBlockBlock;
import net.mcreator.trayextensionpack.block.SuperconstructTeleportBlock;
import net.mcreator.trayextensionpack.block.TrapblockBlock;
import net.mcreator.trayextensionpack.block.TraySludgeBlock;
import net.mcreator.trayextensionpack.block.UnstableConstructionBlockBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TrayExtensionPackModBlocks {
	/**
	 * Declared before every entry below because Java runs static initialisers top to bottom. If
	 * this line were moved lower, the register calls would read a null REGISTRY and loading the
	 * class would fail with a NullPointerException. The namespace joins each path to form keys
	 * such as tray_extension_pack:tray_sludge.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "tray_extension_pack");
	/**
	 * Each lambda is a supplier, so the block constructor runs only when the register fires during
	 * block registration, not when this class loads. Calling get() on a field before then fails.
	 * The first string is the registry path, and it must be unique within this register because a
	 * duplicate name is rejected.
	 */
	public static final RegistryObject<Block> TRAY_SLUDGE = REGISTRY.register("tray_sludge", () -> new TraySludgeBlock());
	public static final RegistryObject<Block> CONSTRTUCTION_BLOCK = REGISTRY.register("constrtuction_block", () -> new ConstrtuctionBlockBlock());
	public static final RegistryObject<Block> SUPERCONSTRUCT_TELEPORT = REGISTRY.register("superconstruct_teleport", () -> new SuperconstructTeleportBlock());
	public static final RegistryObject<Block> UNSTABLE_CONSTRUCTION_BLOCK = REGISTRY.register("unstable_construction_block", () -> new UnstableConstructionBlockBlock());
	public static final RegistryObject<Block> CONSTRUCTIUM = REGISTRY.register("constructium", () -> new ConstructiumBlock());
	public static final RegistryObject<Block> PHILLIP_THE_UNWISE_SPAWNER = REGISTRY.register("phillip_the_unwise_spawner", () -> new PhillipTheUnwiseSpawnerBlock());
	public static final RegistryObject<Block> PHILLIP_CONSTRUCTION_BLOCK = REGISTRY.register("phillip_construction_block", () -> new PhillipConstructionBlockBlock());
	public static final RegistryObject<Block> PISS_CONSTRUCTION_BLOCK = REGISTRY.register("piss_construction_block", () -> new PissConstructionBlockBlock());
	public static final RegistryObject<Block> PHILLWOOD_LOG = REGISTRY.register("phillwood_log", () -> new PhillwoodLogBlock());
	public static final RegistryObject<Block> CONSTRUCT_LIQUID = REGISTRY.register("construct_liquid", () -> new ConstructLiquidBlock());
	public static final RegistryObject<Block> FATHER_CONSTRUCTION_HOLDER = REGISTRY.register("father_construction_holder", () -> new FatherConstructionHolderBlock());
	public static final RegistryObject<Block> FATHER_CONSTRUCTION_SPAWNER = REGISTRY.register("father_construction_spawner", () -> new FatherConstructionSpawnerBlock());
	public static final RegistryObject<Block> TRAPBLOCK = REGISTRY.register("trapblock", () -> new TrapblockBlock());
	public static final RegistryObject<Block> GATONIUM_ORE = REGISTRY.register("gatonium_ore", () -> new GatoniumOreBlock());
	public static final RegistryObject<Block> EVIL_CONSTRUCTION = REGISTRY.register("evil_construction", () -> new EvilConstructionBlock());
	public static final RegistryObject<Block> LEAD = REGISTRY.register("lead", () -> new LeadBlock());
	/**
	 * Registry paths are what saved worlds store. Renaming any of these strings makes blocks
	 * already placed under the old path unknown when the world loads, while the Java field and
	 * class names can change freely.
	 */
	public static final RegistryObject<Block> AUSIE_SAND = REGISTRY.register("ausie_sand", () -> new AusieSandBlock());
}
