/*
 * Declares both mob types under the rxey_bd namespace through a DeferredRegister, whose entries
 * are built only when the entity-type RegisterEvent runs. The class is attached to the mod bus by
 * its annotation, and registerAttributes then pairs each type with its attribute set. Calling get
 * on either holder is valid only after that registration.
 */
package eu.rx.vd.init;

import eu.rx.vd.entity.OminousCrawlerEntity;
import eu.rx.vd.entity.OminousSpiderlingEntity;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class RxeyBdModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(Registries.ENTITY_TYPE, "rxey_bd");
	/**
	 * The crawler is 1.4 wide and 0.9 tall.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<OminousCrawlerEntity>> OMINOUS_CRAWLER = register("ominous_crawler",
			EntityType.Builder.<OminousCrawlerEntity>of(OminousCrawlerEntity::new, MobCategory.MONSTER).sized(1.4f, 0.9f));
	/**
	 * The spiderling is 0.56 wide and 0.36 tall.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<OminousSpiderlingEntity>> OMINOUS_SPIDERLING = register("ominous_spiderling",
			EntityType.Builder.<OminousSpiderlingEntity>of(OminousSpiderlingEntity::new, MobCategory.MONSTER).sized(0.56f, 0.36f));

	/**
	 * The builder is captured and built lazily with the registry name as its id, so no entity type
	 * exists until the register event asks for it.
	 */
	private static <T extends Entity> DeferredHolder<EntityType<?>, EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.build(registryname));
	}

	/**
	 * Runs on the mod bus after the entity types are registered, so get succeeds here.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// RxeyBdModEntitiesTest reads these values back from spawned mobs: 30, 5 and 0.3 for the
		// crawler, and 8, 2 and 0.35 for the spiderling.
		event.put(OMINOUS_CRAWLER.get(), OminousCrawlerEntity.createAttributes().build());
		event.put(OMINOUS_SPIDERLING.get(), OminousSpiderlingEntity.createAttributes().build());
	}
}
