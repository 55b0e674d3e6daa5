/*
 * Declares the mod's entity types and wires them into two mod-bus lifecycle events. Each static
 * field builds an EntityType.Builder and hands it to the private register helper, which defers the
 * builder's last step to a supplier that runs when the entity registry fires. After registration,
 * init runs each living type's own init on the main thread during common setup, and
 * registerAttributes supplies each living type's attribute set. The three MISC-category types go
 * through neither step and are drawn with a shared renderer in
 * TrayExtensionPackModEntityRenderers.
 */
package net.mcreator.trayextensionpack.init;

import net.mcreator.trayextensionpack.entity.AnnoyanceEntity;
import net.mcreator.trayextensionpack.entity.AvagadroEntity;
import net.mcreator.trayextensionpack.entity.AvagadroEntityProjectile;
import net.mcreator.trayextensionpack.entity.BulletEntity;
import net.mcreator.trayextensionpack.entity.FatherConstructionEntity;
import net.mcreator.trayextensionpack.entity.GrandHuevocatCreatureEntity;
import net.mcreator.trayextensionpack.entity.HuevocatCreatureEntity;
import net.mcreator.trayextensionpack.entity.JorgansEntity;
import net.mcreator.trayextensionpack.entity.KangarooEntity;
import net.mcreator.trayextensionpack.entity.PhillipTheUnwiseEntity;
import net.mcreator.trayextensionpack.entity.PissguardEntity;
import net.mcreator.trayextensionpack.entity.PorgEntity;
import net.mcreator.trayextensionpack.entity.SludgeGuardianEntity;
import net.mcreator.trayextensionpack.entity.StupidlittleshitEntity;
import net.mcreator.trayextensionpack.entity.SuperMokEntity;
import net.mcreator.trayextensionpack.entity.TheEvilManEntity;
import net.mcreator.trayextensionpack.entity.ThugEntity;
import net.mcreator.trayextensionpack.entity.WeedstealingspiderEntity;
import net.mcreator.trayextensionpack.entity.WillStollEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class TrayExtensionPackModEntities {
	/**
	 * Must stay above the entity fields: static fields initialise in order, and register reads
	 * REGISTRY, so declaring it later would leave it null when the first field runs.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "tray_extension_pack");
	/**
	 * Every entry follows the same chain. The constructor reference and MobCategory go into
	 * m_20704_. The Forge builder options then turn on velocity syncing, set a tracking range of
	 * 64 and an update interval in ticks, and reuse the same constructor when the client creates
	 * the entity from a spawn packet. The two floats passed to m_20699_ are the only values that
	 * differ between most entries.
	 */
	public static final RegistryObject<EntityType<WeedstealingspiderEntity>> WEEDSTEALINGSPIDER = register("weedstealingspider",
			EntityType.Builder.<WeedstealingspiderEntity>m_20704_(WeedstealingspiderEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(WeedstealingspiderEntity::new).m_20699_(1.4f, 0.9f));
	public static final RegistryObject<EntityType<StupidlittleshitEntity>> STUPIDLITTLESHIT = register("stupidlittleshit",
			EntityType.Builder.<StupidlittleshitEntity>m_20704_(StupidlittleshitEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(StupidlittleshitEntity::new).m_20699_(0.6f, 1.95f));
	public static final RegistryObject<EntityType<AvagadroEntity>> AVAGADRO = register("avagadro", EntityType.Builder.<AvagadroEntity>m_20704_(AvagadroEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(AvagadroEntity::new).m_20699_(3.0f, 1.0f));
	/**
	 * The projectile types (this one, BULLET and PORG) use MobCategory.MISC and an update interval
	 * of 1 instead of 3, so clients get their state every tick. They are left out of both init and
	 * registerAttributes below.
	 */
	public static final RegistryObject<EntityType<AvagadroEntityProjectile>> AVAGADRO_PROJECTILE = register("projectile_avagadro",
			EntityType.Builder.<AvagadroEntityProjectile>m_20704_(AvagadroEntityProjectile::new, MobCategory.MISC).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(1).setCustomClientFactory(AvagadroEntityProjectile::new).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<PhillipTheUnwiseEntity>> PHILLIP_THE_UNWISE = register("phillip_the_unwise",
			EntityType.Builder.<PhillipTheUnwiseEntity>m_20704_(PhillipTheUnwiseEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(PhillipTheUnwiseEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<SludgeGuardianEntity>> SLUDGE_GUARDIAN = register("sludge_guardian",
			EntityType.Builder.<SludgeGuardianEntity>m_20704_(SludgeGuardianEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(SludgeGuardianEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<PissguardEntity>> PISSGUARD = register("pissguard",
			EntityType.Builder.<PissguardEntity>m_20704_(PissguardEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(PissguardEntity::new).m_20699_(0.4f, 0.7f));
	public static final RegistryObject<EntityType<FatherConstructionEntity>> FATHER_CONSTRUCTION = register("father_construction",
			EntityType.Builder.<FatherConstructionEntity>m_20704_(FatherConstructionEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(FatherConstructionEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<HuevocatCreatureEntity>> HUEVOCAT_CREATURE = register("huevocat_creature",
			EntityType.Builder.<HuevocatCreatureEntity>m_20704_(HuevocatCreatureEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(HuevocatCreatureEntity::new).m_20699_(0.6f, 0.7f));
	public static final RegistryObject<EntityType<GrandHuevocatCreatureEntity>> GRAND_HUEVOCAT_CREATURE = register("grand_huevocat_creature",
			EntityType.Builder.<GrandHuevocatCreatureEntity>m_20704_(GrandHuevocatCreatureEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(GrandHuevocatCreatureEntity::new).m_20699_(0.6f, 0.7f));
	public static final RegistryObject<EntityType<TheEvilManEntity>> THE_EVIL_MAN = register("the_evil_man",
			EntityType.Builder.<TheEvilManEntity>m_20704_(TheEvilManEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(TheEvilManEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<SuperMokEntity>> SUPER_MOK = register("super_mok",
			EntityType.Builder.<SuperMokEntity>m_20704_(SuperMokEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SuperMokEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Here setCustomClientFactory comes before the sync options, unlike most entries. These
	 * builder setters each set an independent field and return the builder, so their order does
	 * not change the result.
	 */
	public static final RegistryObject<EntityType<BulletEntity>> BULLET = register("bullet", EntityType.Builder.<BulletEntity>m_20704_(BulletEntity::new, MobCategory.MISC)
			.setCustomClientFactory(BulletEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<AnnoyanceEntity>> ANNOYANCE = register("annoyance",
			EntityType.Builder.<AnnoyanceEntity>m_20704_(AnnoyanceEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(AnnoyanceEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<JorgansEntity>> JORGANS = register("jorgans", EntityType.Builder.<JorgansEntity>m_20704_(JorgansEntity::new, MobCategory.AMBIENT)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(JorgansEntity::new).m_20699_(0.4f, 0.3f));
	public static final RegistryObject<EntityType<PorgEntity>> PORG = register("porg", EntityType.Builder.<PorgEntity>m_20704_(PorgEntity::new, MobCategory.MISC)
			.setCustomClientFactory(PorgEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * KANGAROO and THUG use MobCategory.CREATURE, while the other living types use MONSTER or
	 * AMBIENT. The category decides which natural-spawning group and limit the type is counted
	 * against.
	 */
	public static final RegistryObject<EntityType<KangarooEntity>> KANGAROO = register("kangaroo",
			EntityType.Builder.<KangarooEntity>m_20704_(KangarooEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(KangarooEntity::new).m_20699_(0.6f, 1.7f));
	public static final RegistryObject<EntityType<ThugEntity>> THUG = register("thug", EntityType.Builder.<ThugEntity>m_20704_(ThugEntity::new, MobCategory.CREATURE)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(ThugEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * The registry path string differs from the field name. Only the string is saved in worlds and
	 * used for lookups, so the field can be renamed, but changing the string would lose entities
	 * already saved under it.
	 */
	public static final RegistryObject<EntityType<WillStollEntity>> WILL_STOLL = register("tom_hadley",
			EntityType.Builder.<WillStollEntity>m_20704_(WillStollEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(WillStollEntity::new).m_20699_(0.6f, 1.8f));

	/**
	 * The builder is created eagerly in each field initialiser, but m_20712_ is called only inside
	 * the supplier, so that step happens when the register fires rather than at class load. The
	 * same registryname serves as the registry key and as the argument to m_20712_, which keeps
	 * the two in step. T ties the returned RegistryObject to the builder's entity class.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// Forge runs common setup for mods in parallel. enqueueWork queues this lambda to run
		// afterwards on the main thread, so the init calls execute one after another in the listed
		// order and do not overlap with other mods' setup work.
		event.enqueueWork(() -> {
			WeedstealingspiderEntity.init();
			StupidlittleshitEntity.init();
			AvagadroEntity.init();
			PhillipTheUnwiseEntity.init();
			SludgeGuardianEntity.init();
			PissguardEntity.init();
			FatherConstructionEntity.init();
			HuevocatCreatureEntity.init();
			GrandHuevocatCreatureEntity.init();
			TheEvilManEntity.init();
			SuperMokEntity.init();
			AnnoyanceEntity.init();
			JorgansEntity.init();
			KangarooEntity.init();
			ThugEntity.init();
			WillStollEntity.init();
		});
	}

	/**
	 * Each living type needs an attribute set registered here before any instance is created,
	 * otherwise constructing it fails; the three MISC types are left out. This event fires after
	 * entity registration, so each get() already returns the registered type. Each
	 * createAttributes result passes through m_22265_ before event.put stores it.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		event.put(WEEDSTEALINGSPIDER.get(), WeedstealingspiderEntity.createAttributes().m_22265_());
		event.put(STUPIDLITTLESHIT.get(), StupidlittleshitEntity.createAttributes().m_22265_());
		event.put(AVAGADRO.get(), AvagadroEntity.createAttributes().m_22265_());
		event.put(PHILLIP_THE_UNWISE.get(), PhillipTheUnwiseEntity.createAttributes().m_22265_());
		event.put(SLUDGE_GUARDIAN.get(), SludgeGuardianEntity.createAttributes().m_22265_());
		event.put(PISSGUARD.get(), PissguardEntity.createAttributes().m_22265_());
		event.put(FATHER_CONSTRUCTION.get(), FatherConstructionEntity.createAttributes().m_22265_());
		event.put(HUEVOCAT_CREATURE.get(), HuevocatCreatureEntity.createAttributes().m_22265_());
		event.put(GRAND_HUEVOCAT_CREATURE.get(), GrandHuevocatCreatureEntity.createAttributes().m_22265_());
		event.put(THE_EVIL_MAN.get(), TheEvilManEntity.createAttributes().m_22265_());
		event.put(SUPER_MOK.get(), SuperMokEntity.createAttributes().m_22265_());
		event.put(ANNOYANCE.get(), AnnoyanceEntity.createAttributes().m_22265_());
		event.put(JORGANS.get(), JorgansEntity.createAttributes().m_22265_());
		event.put(KANGAROO.get(), KangarooEntity.createAttributes().m_22265_());
		event.put(THUG.get(), ThugEntity.createAttributes().m_22265_());
		event.put(WILL_STOLL.get(), WillStollEntity.createAttributes().m_22265_());
	}
}
