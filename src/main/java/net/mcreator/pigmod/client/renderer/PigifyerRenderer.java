/*
 * Client-side drawing for PigifyerEntity with the stock pig model. Each frame the base class
 * builds and fills a plain living-entity state, then looks up the one texture below.
 */
package net.mcreator.pigmod.client.renderer;

import net.mcreator.pigmod.entity.PigifyerEntity;
import net.minecraft.client.model.PigModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class PigifyerRenderer extends MobRenderer<PigifyerEntity, LivingEntityRenderState, PigModel> {
	private final ResourceLocation entityTexture = ResourceLocation.parse("pig_mod:textures/entities/pigifyer.png");

	public PigifyerRenderer(EntityRendererProvider.Context context) {
		// Each renderer instance bakes the pig model layer from the context and wraps it in its
		// own PigModel.
		super(context, new PigModel(context.bakeLayer(ModelLayers.PIG)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		return entityTexture;
	}
}
