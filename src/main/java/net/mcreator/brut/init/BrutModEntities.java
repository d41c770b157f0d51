/*
 * Registers the chair entity type under "brut". After setup, it runs the type's one-time init on
 * the main thread and supplies its attribute set when Forge asks for entity attributes, with both
 * handlers on the mod bus.
 */
package net.mcreator.brut.init;

import net.mcreator.brut.entity.BrutalistChairEntityEntity;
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
public class BrutModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "brut");
	/**
	 * Tracking range 64, an update every 3 ticks and velocity updates are this type's network
	 * settings. setCustomClientFactory gives the client the same constructor reference.
	 */
	public static final RegistryObject<EntityType<BrutalistChairEntityEntity>> BRUTALIST_CHAIR_ENTITY = register("brutalist_chair_entity",
			EntityType.Builder.<BrutalistChairEntityEntity>m_20704_(BrutalistChairEntityEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(BrutalistChairEntityEntity::new).m_20699_(1f, 1f));

	/**
	 * The builder is finished inside the supplier, so the type is built only during registration,
	 * with registryname as its id string.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork runs init on the main thread, since FMLCommonSetupEvent handlers may run off
		// it.
		event.enqueueWork(() -> {
			BrutalistChairEntityEntity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// get() works here because entity types are already registered when this event fires.
		event.put(BRUTALIST_CHAIR_ENTITY.get(), BrutalistChairEntityEntity.createAttributes().m_22265_());
	}
}
