/*
 * Registers three entity types and handles two mod-bus lifecycle events for them. Each builder is
 * set up while this class loads, but register() defers the build step into a supplier that runs
 * during the entity-type registry event. Common setup later runs the static init of the two
 * monster entities on the main thread. The attribute creation event then supplies attribute maps
 * for those same two types, and the projectile type is left out.
 */
package net.quadavel.init;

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
import net.quadavel.entity.AgonitePeseantEntity;
import net.quadavel.entity.MesmerEntity;
import net.quadavel.entity.SpellNectarEntity;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class QuadaVelModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "the_agonite_mod");
	/**
	 * The hitbox is 0.6 wide and 1.8 tall, tracking range is 64, and position updates go out every
	 * 3 ticks.
	 */
	public static final RegistryObject<EntityType<MesmerEntity>> MESMER = register("mesmer",
			EntityType.Builder.<MesmerEntity>m_20704_(MesmerEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(MesmerEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * The projectile uses a 0.5 by 0.5 box and updates every tick rather than every 3, so its fast
	 * movement stays smooth on clients.
	 */
	public static final RegistryObject<EntityType<SpellNectarEntity>> SPELL_NECTAR = register("projectile_spell_nectar",
			EntityType.Builder.<SpellNectarEntity>m_20704_(SpellNectarEntity::new, MobCategory.MISC).setCustomClientFactory(SpellNectarEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<AgonitePeseantEntity>> AGONITE_PESEANT = register("agonite_peseant",
			EntityType.Builder.<AgonitePeseantEntity>m_20704_(AgonitePeseantEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(AgonitePeseantEntity::new).m_20719_().m_20699_(0.6f, 1.8f));

	/**
	 * The builder is captured and built inside the supplier with the registry name as the type id,
	 * so each builder must be passed here exactly once.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// Common setup handlers can run in parallel across mods; enqueueWork moves both init calls
		// onto the main thread after that phase.
		event.enqueueWork(() -> {
			MesmerEntity.init();
			AgonitePeseantEntity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// get() is valid here because attribute creation fires after the registries are filled;
		// SPELL_NECTAR needs no attributes and gets no entry.
		event.put(MESMER.get(), MesmerEntity.createAttributes().m_22265_());
		event.put(AGONITE_PESEANT.get(), AgonitePeseantEntity.createAttributes().m_22265_());
	}
}
