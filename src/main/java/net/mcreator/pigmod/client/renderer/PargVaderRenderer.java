/*
 * Renders the PargVader entity with the vanilla pig model and a single fixed texture. The
 * constructor bakes the pig model layer. extractRenderState fills a plain LivingEntityRenderState
 * from the entity each frame. getTextureLocation then answers with the same texture whatever the
 * state holds.
 */
package net.mcreator.pigmod.client.renderer;

import net.mcreator.pigmod.entity.PargVaderEntity;
import net.minecraft.client.model.PigModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class PargVaderRenderer extends MobRenderer<PargVaderEntity, LivingEntityRenderState, PigModel> {
	private PargVaderEntity entity = null;

	public PargVaderRenderer(EntityRendererProvider.Context context) {
		// The model is the vanilla PigModel baked from the pig layer, so the entity has the
		// ordinary pig's geometry, and the 0.5f passed to MobRenderer is the shadow radius.
		super(context, new PigModel(context.bakeLayer(ModelLayers.PIG)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(PargVaderEntity entity, LivingEntityRenderState state, float partialTicks) {
		// The superclass copies the shared living-entity data (position, rotation, animation
		// values) into the state, and without this call the state would not be filled from the
		// entity.
		super.extractRenderState(entity, state, partialTicks);
		this.entity = entity;
	}

	/**
	 * Parsed once per renderer instance; getTextureLocation ignores its state argument and returns
	 * this one location for every entity drawn.
	 */
	private final ResourceLocation entityTexture = ResourceLocation.parse("pig_mod:textures/entities/pmcskin3d-pig.png");

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState entity) {
		return entityTexture;
	}
}
