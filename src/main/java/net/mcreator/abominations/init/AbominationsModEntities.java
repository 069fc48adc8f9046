/*
 * Declares the mod's seven entity types and, on the mod event bus, finishes their setup. Builders
 * are captured in suppliers by register() and turned into EntityType objects when Forge fills the
 * entity registry. The common-setup handler then runs each entity class's init on the main thread.
 * The attribute event attaches every type's attribute set. Fields here are also read by the
 * renderer and spawn-egg files, so a new type needs a field, an init call and an attribute put.
 */
package net.mcreator.abominations.init;

import net.mcreator.abominations.entity.AbominationEntity;
import net.mcreator.abominations.entity.DevourerEntity;
import net.mcreator.abominations.entity.GreatEaterEntity;
import net.mcreator.abominations.entity.ModdyEntity;
import net.mcreator.abominations.entity.MotherEntity;
import net.mcreator.abominations.entity.ParasiteMotherEntity;
import net.mcreator.abominations.entity.ParasiticWormEntity;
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
public class AbominationsModEntities {
	/**
	 * Must precede the entity fields, because each field's initialiser calls register(), which
	 * reads this static and would otherwise find it still null.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "abominations");
	/**
	 * Only the worm uses MobCategory.CREATURE; the other six are MONSTER. setCustomClientFactory
	 * gives the client a way to build the entity from a spawn message, using the same constructor
	 * reference as the server side.
	 */
	public static final RegistryObject<EntityType<ParasiticWormEntity>> PARASITIC_WORM = register("parasitic_worm",
			EntityType.Builder.<ParasiticWormEntity>m_20704_(ParasiticWormEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ParasiticWormEntity::new).m_20699_(0.6f, 0.6f));
	public static final RegistryObject<EntityType<AbominationEntity>> ABOMINATION = register("abomination",
			EntityType.Builder.<AbominationEntity>m_20704_(AbominationEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(AbominationEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<DevourerEntity>> DEVOURER = register("devourer",
			EntityType.Builder.<DevourerEntity>m_20704_(DevourerEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(DevourerEntity::new).m_20699_(0.6f, 1f));
	public static final RegistryObject<EntityType<GreatEaterEntity>> GREAT_EATER = register("great_eater",
			EntityType.Builder.<GreatEaterEntity>m_20704_(GreatEaterEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(GreatEaterEntity::new).m_20699_(0.6f, 2.5f));
	public static final RegistryObject<EntityType<MotherEntity>> MOTHER = register("mother",
			EntityType.Builder.<MotherEntity>m_20704_(MotherEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(MotherEntity::new).m_20699_(0.6f, 2.6f));
	public static final RegistryObject<EntityType<ModdyEntity>> MODDY = register("moddy",
			EntityType.Builder.<ModdyEntity>m_20704_(ModdyEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ModdyEntity::new).m_20699_(0.6f, 3f));
	public static final RegistryObject<EntityType<ParasiteMotherEntity>> PARASITE_MOTHER = register("parasite_mother",
			EntityType.Builder.<ParasiteMotherEntity>m_20704_(ParasiteMotherEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ParasiteMotherEntity::new).m_20699_(0.6f, 1.3f));

	/**
	 * The builder is captured unfinished and completed inside the supplier, so the EntityType does
	 * not exist until the registry event. The same string is both the registry path and the
	 * argument to m_20712_.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// Common-setup handlers may run off the main thread, and enqueueWork postpones the seven
		// init calls until they can run there safely, in the listed order.
		event.enqueueWork(() -> {
			ParasiticWormEntity.init();
			AbominationEntity.init();
			DevourerEntity.init();
			GreatEaterEntity.init();
			MotherEntity.init();
			ModdyEntity.init();
			ParasiteMotherEntity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// get() is valid here because the registry has already been filled when this event fires.
		// Each of the seven types gets the finished result of its own createAttributes().
		event.put(PARASITIC_WORM.get(), ParasiticWormEntity.createAttributes().m_22265_());
		event.put(ABOMINATION.get(), AbominationEntity.createAttributes().m_22265_());
		event.put(DEVOURER.get(), DevourerEntity.createAttributes().m_22265_());
		event.put(GREAT_EATER.get(), GreatEaterEntity.createAttributes().m_22265_());
		event.put(MOTHER.get(), MotherEntity.createAttributes().m_22265_());
		event.put(MODDY.get(), ModdyEntity.createAttributes().m_22265_());
		event.put(PARASITE_MOTHER.get(), ParasiteMotherEntity.createAttributes().m_22265_());
	}
}
