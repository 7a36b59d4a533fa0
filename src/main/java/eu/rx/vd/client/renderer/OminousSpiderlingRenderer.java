/*
 * Draws the ominous spiderling as a smaller copy of the crawler. It reuses the crawler's model
 * layer, base texture and glow texture, and adds the same eyes-type glow layer. The one difference
 * is the scale override. LivingEntityRenderer applies it while it sets up the pose, before the
 * model and its layers are drawn, so the glow shrinks together with the body.
 */
package eu.rx.vd.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import eu.rx.vd.client.model.Modelrxey_ominous_crawler;
import eu.rx.vd.entity.OminousSpiderlingEntity;

import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.RenderLayer;
import net.minecraft.resources.ResourceLocation;

public class OminousSpiderlingRenderer extends MobRenderer<OminousSpiderlingEntity, Modelrxey_ominous_crawler<OminousSpiderlingEntity>> 
{
    private final ResourceLocation entityTexture = ResourceLocation.parse("rxey_bd:textures/entities/rxey_ominous_crawler.png");

    public OminousSpiderlingRenderer(EntityRendererProvider.Context context) 
	{
        // This shares the crawler's baked layer location, so a change to the crawler geometry also
        // changes the spiderling.
        super(context, new Modelrxey_ominous_crawler<>(context.bakeLayer(Modelrxey_ominous_crawler.LAYER_LOCATION)), 0.5f);

        this.addLayer(new RenderLayer<OminousSpiderlingEntity, Modelrxey_ominous_crawler<OminousSpiderlingEntity>>(this) 
		{
            final ResourceLocation LAYER_TEXTURE = ResourceLocation.parse("rxey_bd:textures/entities/rxey_ominous_crawler_glow.png");

            @Override
            public void render(PoseStack poseStack, MultiBufferSource bufferSource, int light, OminousSpiderlingEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) 
			{
                // The glow texture is drawn with the eyes render type on top of the base pass.
                VertexConsumer vertexConsumer = bufferSource.getBuffer(RenderType.eyes(LAYER_TEXTURE));
                // Passing 0.0f as white-overlay progress leaves only the red hurt or death tint.
                this.getParentModel().renderToBuffer(poseStack, vertexConsumer, light, LivingEntityRenderer.getOverlayCoords(entity, 0.0f));
            }
        });
    }

    @Override
    protected void scale(OminousSpiderlingEntity entity, PoseStack poseStack, float partialTickTime) 
	{
        // The factor is the same on all three axes, so proportions are kept. For example, a part
        // one block long is drawn 0.4 blocks long. The 0.5 shadow radius passed in the constructor
        // is not affected by this scale.
        poseStack.scale(0.4f, 0.4f, 0.4f);
    }

    @Override
    public ResourceLocation getTextureLocation(OminousSpiderlingEntity entity) 
	{
        // The spiderling uses the crawler's base texture file.
        return entityTexture;
    }
}
