/*
 * Declares the mod's seven entity types in a deferred registry under the "darkrealm" namespace and
 * finishes them through two mod-bus events. Each type is described by a builder chain and passed
 * to register, which holds back the final build until Forge fills the registry. Common setup then
 * runs each entity class's static init, and attribute creation pairs every type with its
 * attributes. Both handlers call RegistryObject.get, so they rely on the registry being filled
 * first, because get fails before then.
 */
package net.rentatia.darkrealm.init;

import net.rentatia.darkrealm.entity.InfectedSpiderEntity;
import net.rentatia.darkrealm.entity.InfectedZombieEntity;
import net.rentatia.darkrealm.entity.LiminalEndermanEntity;
import net.rentatia.darkrealm.entity.UberXofriteWitherEntity;
import net.rentatia.darkrealm.entity.WraithEntity;
import net.rentatia.darkrealm.entity.XofriteSkeletonEntity;
import net.rentatia.darkrealm.entity.XofriteWitherEntity;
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
public class DarkrealmModEntities {
	/**
	 * The entries exist only once this register is attached to the mod event bus; the other init
	 * classes read the RegistryObjects below.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "darkrealm");
	/**
	 * The types share the MONSTER category, velocity updates to clients, an update interval of 3
	 * and a tracking range of 64 (63 for the wraith). They differ in class, in the m_20699_
	 * arguments and in whether m_20719_ is chained. Because of the custom client factory, each
	 * entity class also needs a constructor that Forge can call when it spawns the entity on the
	 * client.
	 */
	public static final RegistryObject<EntityType<InfectedZombieEntity>> INFECTED_ZOMBIE = register("infected_zombie",
			EntityType.Builder.<InfectedZombieEntity>m_20704_(InfectedZombieEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(InfectedZombieEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<InfectedSpiderEntity>> INFECTED_SPIDER = register("infected_spider",
			EntityType.Builder.<InfectedSpiderEntity>m_20704_(InfectedSpiderEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(InfectedSpiderEntity::new).m_20699_(1.4f, 0.9f));
	public static final RegistryObject<EntityType<UberXofriteWitherEntity>> XOFRITE_EXTERMINATOR = register("xofrite_exterminator",
			EntityType.Builder.<UberXofriteWitherEntity>m_20704_(UberXofriteWitherEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(UberXofriteWitherEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<XofriteWitherEntity>> XOFRITE_WITHER = register("xofrite_wither",
			EntityType.Builder.<XofriteWitherEntity>m_20704_(XofriteWitherEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(XofriteWitherEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<XofriteSkeletonEntity>> XOFRITE_SKELETON = register("xofrite_skeleton",
			EntityType.Builder.<XofriteSkeletonEntity>m_20704_(XofriteSkeletonEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(XofriteSkeletonEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<LiminalEndermanEntity>> LIMINAL_ENDERMAN = register("liminal_enderman",
			EntityType.Builder.<LiminalEndermanEntity>m_20704_(LiminalEndermanEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(LiminalEndermanEntity::new).m_20699_(0.6f, 2.8f));
	public static final RegistryObject<EntityType<WraithEntity>> WRAITH = register("wraith",
			EntityType.Builder.<WraithEntity>m_20704_(WraithEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(63).setUpdateInterval(3)
					.setCustomClientFactory(WraithEntity::new).m_20719_().m_20699_(0.6f, 1.8f));

	/**
	 * The builder chain runs when the class loads, but m_20712_ runs with the registry name only
	 * when Forge asks for the value, so the key and the builder's name always match.
	 * DeferredRegister rejects a name that is registered twice.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// Setup handlers of different mods may run in parallel, so the init calls are queued to
		// run later on the main thread, in this order.
		event.enqueueWork(() -> {
			InfectedZombieEntity.init();
			InfectedSpiderEntity.init();
			UberXofriteWitherEntity.init();
			XofriteWitherEntity.init();
			XofriteSkeletonEntity.init();
			LiminalEndermanEntity.init();
			WraithEntity.init();

		});
	}

	/**
	 * Forge requires attributes for each living entity type before it can spawn. Every builder is
	 * finished with m_22265_; the spider's builder comes from m_33815_ instead of a
	 * createAttributes method.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		event.put(INFECTED_ZOMBIE.get(), InfectedZombieEntity.createAttributes().m_22265_());
		event.put(INFECTED_SPIDER.get(), InfectedSpiderEntity.m_33815_().m_22265_());
		event.put(XOFRITE_EXTERMINATOR.get(), UberXofriteWitherEntity.createAttributes().m_22265_());
		event.put(XOFRITE_WITHER.get(), XofriteWitherEntity.createAttributes().m_22265_());
		event.put(XOFRITE_SKELETON.get(), XofriteSkeletonEntity.createAttributes().m_22265_());
		event.put(LIMINAL_ENDERMAN.get(), LiminalEndermanEntity.createAttributes().m_22265_());
		event.put(WRAITH.get(), WraithEntity.createAttributes().m_22265_());
	}
}
