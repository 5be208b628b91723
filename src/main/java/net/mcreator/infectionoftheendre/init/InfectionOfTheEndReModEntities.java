/*
 * Declares four entity types, then hooks two mod-bus events: common setup runs each entity class's
 * init(), and attribute creation pairs each registered type with its attributes. Each builder is
 * created when the class loads but only turned into an EntityType inside the deferred supplier, so
 * these fields must be read through get() after registration. The renderer and spawn-egg code
 * reads the same RegistryObject fields.
 */
package net.mcreator.infectionoftheendre.init;

import net.mcreator.infectionoftheendre.entity.EndermorphEntity;
import net.mcreator.infectionoftheendre.entity.InfectedPigEntity;
import net.mcreator.infectionoftheendre.entity.InfectedPiglinEntity;
import net.mcreator.infectionoftheendre.entity.InfectedZombieEntity;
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
public class InfectionOfTheEndReModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITIES, "infection_of_the_end_re");
	/**
	 * The zombie and piglin use MONSTER and the pig CREATURE; all four share a tracking range of
	 * 64, update interval 3, velocity updates on, and a client factory using the same constructor
	 * reference as the server one.
	 */
	public static final RegistryObject<EntityType<InfectedZombieEntity>> INFECTED_ZOMBIE = register("infected_zombie",
			EntityType.Builder.<InfectedZombieEntity>m_20704_(InfectedZombieEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(InfectedZombieEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<InfectedPiglinEntity>> INFECTED_PIGLIN = register("infected_piglin",
			EntityType.Builder.<InfectedPiglinEntity>m_20704_(InfectedPiglinEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(InfectedPiglinEntity::new).m_20719_().m_20699_(0.6f, 1.95f));
	public static final RegistryObject<EntityType<InfectedPigEntity>> INFECTED_PIG = register("infected_pig", EntityType.Builder
			.<InfectedPigEntity>m_20704_(InfectedPigEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
			.setUpdateInterval(3).setCustomClientFactory(InfectedPigEntity::new).m_20719_().m_20699_(0.9f, 0.9f));
	public static final RegistryObject<EntityType<EndermorphEntity>> ENDERMORPH = register("endermorph",
			EntityType.Builder.<EndermorphEntity>m_20704_(EndermorphEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(EndermorphEntity::new).m_20719_().m_20699_(1f, 1f));

	/**
	 * Keeps the configured builder inside a supplier so m_20712_ runs with the same registryname
	 * only when the registry asks for the value; callers hold the returned RegistryObject until
	 * then.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork defers these init() calls to run on the main thread after the parallel setup
		// phase.
		event.enqueueWork(() -> {
			InfectedZombieEntity.init();
			InfectedPiglinEntity.init();
			InfectedPigEntity.init();
			EndermorphEntity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Every type declared above needs a line here; get() succeeds because this event fires
		// after entity registration, and m_22265_ is applied to each createAttributes() result
		// before it is stored.
		event.put(INFECTED_ZOMBIE.get(), InfectedZombieEntity.createAttributes().m_22265_());
		event.put(INFECTED_PIGLIN.get(), InfectedPiglinEntity.createAttributes().m_22265_());
		event.put(INFECTED_PIG.get(), InfectedPigEntity.createAttributes().m_22265_());
		event.put(ENDERMORPH.get(), EndermorphEntity.createAttributes().m_22265_());
	}
}
