/*
 * Tests the two mobs. Spawned mobs must carry the attribute values RxeyBdModEntities registered.
 * Each renderer stored in RxeyBdExample.RENDERERS must request the base texture first and the glow
 * layer second, and both texture files must exist as resources.
 */
package eu.rx.vd;

import static org.junit.jupiter.api.Assertions.*;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import eu.rx.vd.init.RxeyBdModEntities;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attributes;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class RxeyBdModEntitiesTest {
	@BeforeAll
	static void load() {
		RxeyBdExample.load();
	}

	/**
	 * Spawns the mob in a fresh level and returns health, attack damage and movement speed, in
	 * that order.
	 */
	private static List<Double> attributes(EntityType<? extends LivingEntity> type) {
		LivingEntity mob = type.create(new ServerLevel());
		return List.of(mob.getAttributeValue(Attributes.MAX_HEALTH), mob.getAttributeValue(Attributes.ATTACK_DAMAGE), mob.getAttributeValue(Attributes.MOVEMENT_SPEED));
	}

	@Test
	void mobsHaveTheirRegisteredAttributes() {
		assertEquals(List.of(30.0, 5.0, 0.3), attributes(RxeyBdModEntities.OMINOUS_CRAWLER.get()));
		assertEquals(List.of(8.0, 2.0, 0.35), attributes(RxeyBdModEntities.OMINOUS_SPIDERLING.get()));
	}

	@Test
	@SuppressWarnings("unchecked")
	void mobsAreDrawnWithTheirTextureThenTheGlowingLayer() {
		ResourceLocation texture = ResourceLocation.parse("rxey_bd:textures/entities/rxey_ominous_crawler.png");
		ResourceLocation glow = ResourceLocation.parse("rxey_bd:textures/entities/rxey_ominous_crawler_glow.png");
		// Both textures must exist on the classpath under /assets/rxey_bd/.
		for (ResourceLocation art : List.of(texture, glow))
			assertNotNull(RxeyBdExample.class.getResource("/assets/rxey_bd/" + art.getPath()));
		for (EntityType<? extends LivingEntity> type : List.of(RxeyBdModEntities.OMINOUS_CRAWLER.get(), RxeyBdModEntities.OMINOUS_SPIDERLING.get())) {
			List<RenderType> asked = new ArrayList<>();
			EntityRenderer<LivingEntity> renderer = (EntityRenderer<LivingEntity>) RxeyBdExample.RENDERERS.get(type);
			// The buffer source records each render type the renderer requests and returns an
			// empty vertex consumer, so only the requests are observed.
			renderer.render(type.create(new ServerLevel()), 0, 0, new PoseStack(), renderType -> {
				asked.add(renderType);
				return new VertexConsumer() {
				};
			}, 15728880);
			// Both mobs are expected to use the crawler's textures, with the cutout texture first
			// and the eyes glow after it.
			assertEquals(List.of(RenderType.entityCutoutNoCull(texture), RenderType.eyes(glow)), asked);
		}
	}
}
