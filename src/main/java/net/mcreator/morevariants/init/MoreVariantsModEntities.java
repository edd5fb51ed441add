/*
 * Declares the mod's fifteen entity types in a deferred entity-type register under the
 * "more_variants" namespace and hooks them into Forge's mod-bus lifecycle. Each static field holds
 * a builder chain, and register hands Forge a supplier that finishes the build only when the
 * entity registry fires. Twelve of the types are mobs, and those same twelve also get an init call
 * during common setup and an attribute map. The three MISC projectile types get neither. The
 * RegistryObject fields are read by the renderer and item classes below, and calling get on them
 * succeeds only once the entity registry has been filled.
 */
package net.mcreator.morevariants.init;

import net.mcreator.morevariants.entity.AranasculkEntity;
import net.mcreator.morevariants.entity.ArcProjectileEntity;
import net.mcreator.morevariants.entity.ArcoProjectileEntity;
import net.mcreator.morevariants.entity.BlazessEntity;
import net.mcreator.morevariants.entity.DEntity;
import net.mcreator.morevariants.entity.EscorpionEntity;
import net.mcreator.morevariants.entity.FantascreeperEntity;
import net.mcreator.morevariants.entity.GarrapataEntity;
import net.mcreator.morevariants.entity.GodfProjectileEntity;
import net.mcreator.morevariants.entity.HojotoEntity;
import net.mcreator.morevariants.entity.LenadormuertoEntity;
import net.mcreator.morevariants.entity.MagmasEntity;
import net.mcreator.morevariants.entity.RatonEntity;
import net.mcreator.morevariants.entity.ZombiEntity;
import net.mcreator.morevariants.entity.ZombieenredadoEntity;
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

/**
 * Subscribing on the MOD bus is what lets the two static handlers below receive
 * FMLCommonSetupEvent and EntityAttributeCreationEvent, both of which are mod-bus events.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class MoreVariantsModEntities {
	/**
	 * Entries added here are only recorded. They take effect once this register is attached to the
	 * mod event bus, and a second entry under a name already used is rejected.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "more_variants");
	/**
	 * Pattern shared by the mob fields: velocity updates on, tracking range 64, update interval 3,
	 * and a client factory so the client can construct the same class from a spawn packet. The
	 * builder chain itself runs during class initialisation; only the final build waits for the
	 * registry.
	 */
	public static final RegistryObject<EntityType<ZombiEntity>> ZOMBI = register("zombi",
			EntityType.Builder.<ZombiEntity>m_20704_(ZombiEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ZombiEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<LenadormuertoEntity>> LENADORMUERTO = register("lenadormuerto",
			EntityType.Builder.<LenadormuertoEntity>m_20704_(LenadormuertoEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(LenadormuertoEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<HojotoEntity>> HOJOTO = register("hojoto",
			EntityType.Builder.<HojotoEntity>m_20704_(HojotoEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(HojotoEntity::new).m_20699_(0.4f, 0.6f));
	public static final RegistryObject<EntityType<GarrapataEntity>> GARRAPATA = register("garrapata", EntityType.Builder.<GarrapataEntity>m_20704_(GarrapataEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(GarrapataEntity::new).m_20699_(1.4f, 0.9f));
	/**
	 * BLAZESS is one of five builders, with FANTASCREEPER, MAGMAS, D and ARANASCULK, that call
	 * m_20719_ before m_20699_. The other ten skip it, so the call affects only the type it sits
	 * on.
	 */
	public static final RegistryObject<EntityType<BlazessEntity>> BLAZESS = register("blazess",
			EntityType.Builder.<BlazessEntity>m_20704_(BlazessEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(BlazessEntity::new).m_20719_().m_20699_(1.8f, 2.4f));
	public static final RegistryObject<EntityType<FantascreeperEntity>> FANTASCREEPER = register("fantascreeper", EntityType.Builder.<FantascreeperEntity>m_20704_(FantascreeperEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(FantascreeperEntity::new).m_20719_().m_20699_(0.6f, 1.7f));
	public static final RegistryObject<EntityType<MagmasEntity>> MAGMAS = register("magmas",
			EntityType.Builder.<MagmasEntity>m_20704_(MagmasEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(MagmasEntity::new).m_20719_().m_20699_(0.4f, 0.3f));
	/**
	 * CREATURE rather than MONSTER, as for HOJOTO, ESCORPION and RATON; the other mob types are
	 * MONSTER and the projectiles MISC.
	 */
	public static final RegistryObject<EntityType<DEntity>> D = register("d",
			EntityType.Builder.<DEntity>m_20704_(DEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(DEntity::new).m_20719_().m_20699_(0.6f, 0.7f));
	public static final RegistryObject<EntityType<ZombieenredadoEntity>> ZOMBIEENREDADO = register("zombieenredado",
			EntityType.Builder.<ZombieenredadoEntity>m_20704_(ZombieenredadoEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(ZombieenredadoEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * The three projectile types share MISC category, m_20699_(0.5f, 0.5f) and update interval 1
	 * instead of 3, so their state is sent every tick. Their registry names carry a projectile_
	 * prefix that the field names lack.
	 */
	public static final RegistryObject<EntityType<ArcProjectileEntity>> ARC_PROJECTILE = register("projectile_arc_projectile",
			EntityType.Builder.<ArcProjectileEntity>m_20704_(ArcProjectileEntity::new, MobCategory.MISC).setCustomClientFactory(ArcProjectileEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<ArcoProjectileEntity>> ARCO_PROJECTILE = register("projectile_arco_projectile",
			EntityType.Builder.<ArcoProjectileEntity>m_20704_(ArcoProjectileEntity::new, MobCategory.MISC).setCustomClientFactory(ArcoProjectileEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<GodfProjectileEntity>> GODF_PROJECTILE = register("projectile_godf_projectile",
			EntityType.Builder.<GodfProjectileEntity>m_20704_(GodfProjectileEntity::new, MobCategory.MISC).setCustomClientFactory(GodfProjectileEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<AranasculkEntity>> ARANASCULK = register("aranasculk", EntityType.Builder.<AranasculkEntity>m_20704_(AranasculkEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(AranasculkEntity::new).m_20719_().m_20699_(1.4f, 0.9f));
	public static final RegistryObject<EntityType<EscorpionEntity>> ESCORPION = register("escorpion", EntityType.Builder.<EscorpionEntity>m_20704_(EscorpionEntity::new, MobCategory.CREATURE)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(EscorpionEntity::new).m_20699_(1.4f, 0.9f));
	public static final RegistryObject<EntityType<RatonEntity>> RATON = register("raton",
			EntityType.Builder.<RatonEntity>m_20704_(RatonEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(RatonEntity::new).m_20699_(0.4f, 0.3f));

	/**
	 * Generic helper so each field keeps its concrete EntityType<T>. The supplier closes over both
	 * the builder and the name, and m_20712_ receives the same string used as the registry key, so
	 * the two cannot drift apart.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	/**
	 * Runs on common setup. enqueueWork defers the twelve init calls so they execute on the main
	 * thread after the parallel mod-setup phase rather than on a worker thread. Nothing iterates
	 * the fields, so each mob class appears here by hand; the projectile classes are not called.
	 */
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		event.enqueueWork(() -> {
			ZombiEntity.init();
			LenadormuertoEntity.init();
			HojotoEntity.init();
			GarrapataEntity.init();
			BlazessEntity.init();
			FantascreeperEntity.init();
			MagmasEntity.init();
			DEntity.init();
			ZombieenredadoEntity.init();
			AranasculkEntity.init();
			EscorpionEntity.init();
			RatonEntity.init();
		});
	}

	/**
	 * Each mob type gets an attribute map here, built by calling m_22265_ on the builder returned
	 * by that class's createAttributes. get() succeeds because this event fires after entity types
	 * are registered. The list matches the twelve types initialised above, and the projectiles are
	 * left out.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		event.put(ZOMBI.get(), ZombiEntity.createAttributes().m_22265_());
		event.put(LENADORMUERTO.get(), LenadormuertoEntity.createAttributes().m_22265_());
		event.put(HOJOTO.get(), HojotoEntity.createAttributes().m_22265_());
		event.put(GARRAPATA.get(), GarrapataEntity.createAttributes().m_22265_());
		event.put(BLAZESS.get(), BlazessEntity.createAttributes().m_22265_());
		event.put(FANTASCREEPER.get(), FantascreeperEntity.createAttributes().m_22265_());
		event.put(MAGMAS.get(), MagmasEntity.createAttributes().m_22265_());
		event.put(D.get(), DEntity.createAttributes().m_22265_());
		event.put(ZOMBIEENREDADO.get(), ZombieenredadoEntity.createAttributes().m_22265_());
		event.put(ARANASCULK.get(), AranasculkEntity.createAttributes().m_22265_());
		event.put(ESCORPION.get(), EscorpionEntity.createAttributes().m_22265_());
		event.put(RATON.get(), RatonEntity.createAttributes().m_22265_());
	}
}
