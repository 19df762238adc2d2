/*
 * Registers three entity types in the "bald_eyes" namespace: two monsters and one misc projectile.
 * Their builders run only when Forge fires entity registration. On the mod bus, the class then
 * queues each monster's own init during common setup and supplies attribute sets for the two
 * monsters during attribute creation. The projectile gets no attribute set.
 */
package net.mcreator.baldeyes.init;

import net.mcreator.baldeyes.entity.BaldeyesEntity;
import net.mcreator.baldeyes.entity.SkidibiEntity;
import net.mcreator.baldeyes.entity.SkidibiprojectileEntity;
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
public class BaldEyesModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "bald_eyes");
	public static final RegistryObject<EntityType<BaldeyesEntity>> BALDEYES = register("baldeyes",
			EntityType.Builder.<BaldeyesEntity>m_20704_(BaldeyesEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(16).setUpdateInterval(3)
					.setCustomClientFactory(BaldeyesEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<SkidibiEntity>> SKIDIBI = register("skidibi",
			EntityType.Builder.<SkidibiEntity>m_20704_(SkidibiEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(16).setUpdateInterval(3)
					.setCustomClientFactory(SkidibiEntity::new).m_20719_().m_20699_(0.6f, 1f));
	/**
	 * The projectile is tracked from 64 rather than 16 and updated every tick rather than every
	 * third, so clients get its position refreshed more often than the mobs'.
	 */
	public static final RegistryObject<EntityType<SkidibiprojectileEntity>> SKIDIBIPROJECTILE = register("skidibiprojectile",
			EntityType.Builder.<SkidibiprojectileEntity>m_20704_(SkidibiprojectileEntity::new, MobCategory.MISC)
					.setCustomClientFactory(SkidibiprojectileEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * Wraps the builder in a supplier so it is built, with the registry name as its id, only at
	 * registration time. The returned RegistryObject resolves only after that.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork runs both inits on the main thread after the parallel setup phase, rather
		// than on a setup worker thread.
		event.enqueueWork(() -> {
			BaldeyesEntity.init();
			SkidibiEntity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		event.put(BALDEYES.get(), BaldeyesEntity.createAttributes().m_22265_());
		event.put(SKIDIBI.get(), SkidibiEntity.createAttributes().m_22265_());
	}
}
