/*
 * Registers every entity type of the fatopian_civilization namespace through a Forge
 * DeferredRegister, then supplies the data the game asks for once registration is done. Each
 * static field hands a configured EntityType builder to register, which defers building until
 * Forge fills the entity registry and returns a RegistryObject handle. During common setup, init
 * runs a static init hook on the 23 living entity classes on the main thread. registerAttributes
 * pairs the same 23 types with their attribute values, while the five MISC projectile types appear
 * in neither method.
 */
package net.mcreator.fatopiancivilization.init;

import net.mcreator.fatopiancivilization.entity.AlexEntity;
import net.mcreator.fatopiancivilization.entity.BoneBasherEntity;
import net.mcreator.fatopiancivilization.entity.DEntity;
import net.mcreator.fatopiancivilization.entity.FHCEntity;
import net.mcreator.fatopiancivilization.entity.Fartinajar2Entity;
import net.mcreator.fatopiancivilization.entity.FatSlothEntity;
import net.mcreator.fatopiancivilization.entity.FathighlandcowEntity;
import net.mcreator.fatopiancivilization.entity.FattyT2Entity;
import net.mcreator.fatopiancivilization.entity.FattyTEntity;
import net.mcreator.fatopiancivilization.entity.FireManEntity;
import net.mcreator.fatopiancivilization.entity.FireblightnippitEntity;
import net.mcreator.fatopiancivilization.entity.FoxyEntity;
import net.mcreator.fatopiancivilization.entity.GunEntity;
import net.mcreator.fatopiancivilization.entity.GuyEntity;
import net.mcreator.fatopiancivilization.entity.HighlordBaccaEntity;
import net.mcreator.fatopiancivilization.entity.IllegalGunEntity;
import net.mcreator.fatopiancivilization.entity.MimicEntity;
import net.mcreator.fatopiancivilization.entity.NchunkEntity;
import net.mcreator.fatopiancivilization.entity.NippitEntity;
import net.mcreator.fatopiancivilization.entity.NippitLauncherEntity;
import net.mcreator.fatopiancivilization.entity.ParasiteEntity;
import net.mcreator.fatopiancivilization.entity.PossesedbladeEntity;
import net.mcreator.fatopiancivilization.entity.SlothEntity;
import net.mcreator.fatopiancivilization.entity.SlothMobileEntity;
import net.mcreator.fatopiancivilization.entity.SlothSlicerEntity;
import net.mcreator.fatopiancivilization.entity.SlothplaneEntity;
import net.mcreator.fatopiancivilization.entity.TitanEntity;
import net.mcreator.fatopiancivilization.entity.WalnutbroEntity;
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
public class FatopianCivilizationModEntities {
	/**
	 * Entries only become real EntityType objects if this DeferredRegister is attached to the mod
	 * event bus before entity registration happens; until then every RegistryObject below is
	 * unresolved and its get() fails. It must stay declared above the fields, because static
	 * initializers run top to bottom and a field calling register before REGISTRY is assigned
	 * would find REGISTRY still null.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITIES, "fatopian_civilization");

	/**
	 * The registry name is used twice: as the path of the id, so "sloth" becomes
	 * fatopian_civilization:sloth, and as the argument of the builder's last call inside the
	 * supplier. Names must be unique within this register, since DeferredRegister rejects a second
	 * entry under the same name.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		// The builder runs only when the supplier is called, so each type is built during registry
		// creation, not at class load.
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	/**
	 * Living types share one pattern: velocity updates on, tracking range 64 and an update
	 * interval of 3 ticks, which at 20 ticks per second sends position updates about 6.7 times a
	 * second. The constructor reference is passed twice, once to m_20704_ and once to
	 * setCustomClientFactory for client-side creation from the spawn packet, so the entity class
	 * needs a constructor of each shape. Changing the id string changes the key under which saved
	 * entities of this type are read back.
	 */
	public static final RegistryObject<EntityType<SlothEntity>> SLOTH = register("sloth",
			EntityType.Builder.<SlothEntity>m_20704_(SlothEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SlothEntity::new).m_20719_().m_20699_(1f, 1f));

	/**
	 * MONSTER here versus CREATURE for SLOTH puts this type in a different mob category, which the
	 * game counts against a different spawn cap.
	 */
	public static final RegistryObject<EntityType<MimicEntity>> MIMIC = register("mimic",
			EntityType.Builder.<MimicEntity>m_20704_(MimicEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(MimicEntity::new).m_20719_().m_20699_(1f, 1f));

	/**
	 * Compared with MIMIC, this chain drops the m_20719_ call and passes different floats to
	 * m_20699_; which entries carry m_20719_ varies from field to field, so check it when copying
	 * a neighbouring chain.
	 */
	public static final RegistryObject<EntityType<FireManEntity>> FIRE_MAN =
			register("fire_man",
					EntityType.Builder.<FireManEntity>m_20704_(FireManEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
							.setCustomClientFactory(FireManEntity::new).m_20699_(0.4f, 0.3f));
	/**
	 * The registry path is the single letter "d", so any lookup by id must use
	 * fatopian_civilization:d.
	 */
	public static final RegistryObject<EntityType<DEntity>> D = register("d",
			EntityType.Builder.<DEntity>m_20704_(DEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(DEntity::new).m_20719_().m_20699_(0.6f, 1.7f));
	/**
	 * Projectile entries use MobCategory.MISC and an update interval of 1, so clients get position
	 * updates every tick, 20 a second, three times as often as the living types. The id carries a
	 * "projectile_" prefix that the field name lacks, so search by the id string rather than by
	 * field name.
	 */
	public static final RegistryObject<EntityType<SlothSlicerEntity>> SLOTH_SLICER = register("projectile_sloth_slicer", EntityType.Builder.<SlothSlicerEntity>m_20704_(SlothSlicerEntity::new, MobCategory.MISC)
			.setCustomClientFactory(SlothSlicerEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));

	/**
	 * AMBIENT is the third category used for living types here, alongside CREATURE and MONSTER;
	 * the other settings match the shared pattern.
	 */
	public static final RegistryObject<EntityType<FHCEntity>> FHC = register("fhc",
			EntityType.Builder.<FHCEntity>m_20704_(FHCEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(FHCEntity::new).m_20719_().m_20699_(0.9f, 1.4f));

	/**
	 * Like every projectile entry, this type gets no init call and no attribute entry in
	 * registerAttributes.
	 */
	public static final RegistryObject<EntityType<GunEntity>> GUN = register("projectile_gun", EntityType.Builder.<GunEntity>m_20704_(GunEntity::new, MobCategory.MISC)
			.setCustomClientFactory(GunEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));

	public static final RegistryObject<EntityType<IllegalGunEntity>> ILLEGAL_GUN = register("projectile_illegal_gun", EntityType.Builder.<IllegalGunEntity>m_20704_(IllegalGunEntity::new, MobCategory.MISC)
			.setCustomClientFactory(IllegalGunEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));

	public static final RegistryObject<EntityType<FattyTEntity>> FATTY_T = register("fatty_t",
			EntityType.Builder.<FattyTEntity>m_20704_(FattyTEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(FattyTEntity::new).m_20719_().m_20699_(1f, 1f));

	/**
	 * FATTY_T_2 is CREATURE while FATTY_T is MONSTER, so despite the shared name stem they count
	 * against different spawn caps.
	 */
	public static final RegistryObject<EntityType<FattyT2Entity>> FATTY_T_2 = register("fatty_t_2",
			EntityType.Builder.<FattyT2Entity>m_20704_(FattyT2Entity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(FattyT2Entity::new).m_20719_().m_20699_(0.9f, 0.9f));

	/**
	 * A CREATURE entry without m_20719_, unlike SLOTH and FAT_SLOTH, which carry it.
	 */
	public static final RegistryObject<EntityType<SlothMobileEntity>> SLOTH_MOBILE =
			register("sloth_mobile", EntityType.Builder.<SlothMobileEntity>m_20704_(SlothMobileEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(SlothMobileEntity::new).m_20699_(1f, 1f));

	public static final RegistryObject<EntityType<FatSlothEntity>> FAT_SLOTH = register("fat_sloth",
			EntityType.Builder.<FatSlothEntity>m_20704_(FatSlothEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(FatSlothEntity::new).m_20719_().m_20699_(1f, 1f));
	public static final RegistryObject<EntityType<AlexEntity>> ALEX = register("alex",
			EntityType.Builder.<AlexEntity>m_20704_(AlexEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(AlexEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<BoneBasherEntity>> BONE_BASHER =
			register("bone_basher",
					EntityType.Builder.<BoneBasherEntity>m_20704_(BoneBasherEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
							.setCustomClientFactory(BoneBasherEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Another MISC projectile; its id also carries the "projectile_" prefix and it is absent from
	 * both init and registerAttributes.
	 */
	public static final RegistryObject<EntityType<Fartinajar2Entity>> FARTINAJAR_2 = register("projectile_fartinajar_2",
			EntityType.Builder.<Fartinajar2Entity>m_20704_(Fartinajar2Entity::new, MobCategory.MISC).setCustomClientFactory(Fartinajar2Entity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<FathighlandcowEntity>> FATHIGHLANDCOW = register("fathighlandcow",
			EntityType.Builder.<FathighlandcowEntity>m_20704_(FathighlandcowEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(FathighlandcowEntity::new).m_20719_().m_20699_(1f, 1f));
	public static final RegistryObject<EntityType<NippitEntity>> NIPPIT = register("nippit",
			EntityType.Builder.<NippitEntity>m_20704_(NippitEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(NippitEntity::new).m_20719_().m_20699_(0.4f, 0.7f));
	/**
	 * The fifth and last projectile type registered; all five share the interval of 1 and the same
	 * 0.5f, 0.5f values passed to m_20699_.
	 */
	public static final RegistryObject<EntityType<NippitLauncherEntity>> NIPPIT_LAUNCHER =
			register("projectile_nippit_launcher", EntityType.Builder.<NippitLauncherEntity>m_20704_(NippitLauncherEntity::new, MobCategory.MISC).setCustomClientFactory(NippitLauncherEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<HighlordBaccaEntity>> HIGHLORD_BACCA = register("highlord_bacca",
			EntityType.Builder.<HighlordBaccaEntity>m_20704_(HighlordBaccaEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(HighlordBaccaEntity::new).m_20699_(0.6f, 0.7f));
	/**
	 * GUY passes the largest floats to m_20699_ in this class, 6.9f and 9.4f.
	 */
	public static final RegistryObject<EntityType<GuyEntity>> GUY = register("guy",
			EntityType.Builder.<GuyEntity>m_20704_(GuyEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(GuyEntity::new).m_20699_(6.9f, 9.4f));
	public static final RegistryObject<EntityType<ParasiteEntity>> PARASITE = register("parasite",
			EntityType.Builder.<ParasiteEntity>m_20704_(ParasiteEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ParasiteEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<WalnutbroEntity>> WALNUTBRO = register("walnutbro",
			EntityType.Builder.<WalnutbroEntity>m_20704_(WalnutbroEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(WalnutbroEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<FireblightnippitEntity>> FIREBLIGHTNIPPIT = register("fireblightnippit",
			EntityType.Builder.<FireblightnippitEntity>m_20704_(FireblightnippitEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(FireblightnippitEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<FoxyEntity>> FOXY = register("foxy",
			EntityType.Builder.<FoxyEntity>m_20704_(FoxyEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(FoxyEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<SlothplaneEntity>> SLOTHPLANE = register("slothplane",
			EntityType.Builder.<SlothplaneEntity>m_20704_(SlothplaneEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SlothplaneEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * TITAN and POSSESEDBLADE are the only two entries with a tracking range of 65 instead of 64.
	 */
	public static final RegistryObject<EntityType<TitanEntity>> TITAN = register("titan",
			EntityType.Builder.<TitanEntity>m_20704_(TitanEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(65).setUpdateInterval(3)
					.setCustomClientFactory(TitanEntity::new).m_20719_().m_20699_(3.8f, 6.2f));
	public static final RegistryObject<EntityType<PossesedbladeEntity>> POSSESEDBLADE =
			register("possesedblade",
					EntityType.Builder.<PossesedbladeEntity>m_20704_(PossesedbladeEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(65).setUpdateInterval(3)
							.setCustomClientFactory(PossesedbladeEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * The last field; adding a living type means a new field here plus matching lines in both init
	 * and registerAttributes, while a projectile type needs only the field.
	 */
	public static final RegistryObject<EntityType<NchunkEntity>> NCHUNK = register("nchunk",
			EntityType.Builder.<NchunkEntity>m_20704_(NchunkEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(NchunkEntity::new).m_20699_(0.6f, 1.8f));

	/**
	 * FMLCommonSetupEvent handlers can run in parallel with other mods' setup, so this handler
	 * does no work directly and only queues a task.
	 */
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork defers the lambda to the main thread after the parallel phase, so the hooks
		// run one after another in the listed order, not concurrently with other mods. Each call
		// names a class directly, so every listed class must expose a static init(); the list
		// covers exactly the 23 non-projectile types.
		event.enqueueWork(() -> {
			SlothEntity.init();
			MimicEntity.init();
			FireManEntity.init();
			DEntity.init();
			FHCEntity.init();
			FattyTEntity.init();
			FattyT2Entity.init();
			SlothMobileEntity.init();
			FatSlothEntity.init();
			AlexEntity.init();
			BoneBasherEntity.init();
			FathighlandcowEntity.init();
			NippitEntity.init();
			HighlordBaccaEntity.init();
			GuyEntity.init();
			ParasiteEntity.init();
			WalnutbroEntity.init();
			FireblightnippitEntity.init();
			FoxyEntity.init();
			SlothplaneEntity.init();
			TitanEntity.init();
			PossesedbladeEntity.init();
			// An exception thrown by any init hook ends the lambda at that point, so the hooks
			// listed after it do not run.
			NchunkEntity.init();
		});
	}

	/**
	 * EntityAttributeCreationEvent fires after the registries are filled, which is why calling
	 * get() on each RegistryObject is valid here but would fail in a static initializer.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Each put pairs a registered type with the value m_22265_ produces from that entity's
		// createAttributes result, and createAttributes is called anew each time the event fires.
		event.put(SLOTH.get(), SlothEntity.createAttributes().m_22265_());
		event.put(MIMIC.get(), MimicEntity.createAttributes().m_22265_());
		event.put(FIRE_MAN.get(), FireManEntity.createAttributes().m_22265_());
		event.put(D.get(), DEntity.createAttributes().m_22265_());
		event.put(FHC.get(), FHCEntity.createAttributes().m_22265_());
		event.put(FATTY_T.get(), FattyTEntity.createAttributes().m_22265_());
		event.put(FATTY_T_2.get(), FattyT2Entity.createAttributes().m_22265_());
		event.put(SLOTH_MOBILE.get(), SlothMobileEntity.createAttributes().m_22265_());
		event.put(FAT_SLOTH.get(), FatSlothEntity.createAttributes().m_22265_());
		event.put(ALEX.get(), AlexEntity.createAttributes().m_22265_());
		event.put(BONE_BASHER.get(), BoneBasherEntity.createAttributes().m_22265_());
		event.put(FATHIGHLANDCOW.get(), FathighlandcowEntity.createAttributes().m_22265_());
		event.put(NIPPIT.get(), NippitEntity.createAttributes().m_22265_());
		event.put(HIGHLORD_BACCA.get(), HighlordBaccaEntity.createAttributes().m_22265_());
		event.put(GUY.get(), GuyEntity.createAttributes().m_22265_());
		event.put(PARASITE.get(), ParasiteEntity.createAttributes().m_22265_());
		event.put(WALNUTBRO.get(), WalnutbroEntity.createAttributes().m_22265_());
		event.put(FIREBLIGHTNIPPIT.get(), FireblightnippitEntity.createAttributes().m_22265_());
		event.put(FOXY.get(), FoxyEntity.createAttributes().m_22265_());
		event.put(SLOTHPLANE.get(), SlothplaneEntity.createAttributes().m_22265_());
		event.put(TITAN.get(), TitanEntity.createAttributes().m_22265_());
		event.put(POSSESEDBLADE.get(), PossesedbladeEntity.createAttributes().m_22265_());
		// The 23 puts mirror the 23 init calls one for one and in the same order; keep both lists
		// in step when adding or removing a living type.
		event.put(NCHUNK.get(), NchunkEntity.createAttributes().m_22265_());
	}
}
