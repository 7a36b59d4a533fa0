/*
 * The crawler's entity model. createBodyLayer describes an empty mesh on a 64 by 64 texture, and
 * the constructor keeps the baked root part. renderToBuffer draws that root as a whole, and
 * setupAnim leaves it unposed.
 */
package eu.rx.vd.client.model;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

public class Modelrxey_ominous_crawler<T extends Entity> extends EntityModel<T> {
	/**
	 * The layer id is rxey_bd:modelrxey_ominous_crawler with layer name main; the layer definition
	 * and the baked root must both go through this same key.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("rxey_bd", "modelrxey_ominous_crawler"), "main");
	private final ModelPart root;

	public Modelrxey_ominous_crawler(ModelPart root) {
		this.root = root;
	}

	public static LayerDefinition createBodyLayer() {
		// The mesh has no parts, so the baked root holds no cubes. The numbers are the texture
		// width and height.
		return LayerDefinition.create(new MeshDefinition(), 64, 64);
	}

	@Override
	public void setupAnim(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	@Override
	public void renderToBuffer(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, int color) {
		// The whole tree is drawn in one call, and the colour argument is passed through
		// unchanged.
		root.render(poseStack, vertexConsumer, packedLight, packedOverlay, color);
	}
}
