/*
 * Draws SerkCommanderOfThePiglinsEntity on the client with a humanoid model built from the player
 * model layer. This gives it a player-shaped body, arms and legs under its own texture.
 */
package net.mcreator.pigmod.client.renderer;

import net.mcreator.pigmod.entity.SerkCommanderOfThePiglinsEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.HumanoidRenderState;
import net.minecraft.resources.ResourceLocation;

/**
 * The state type must match the one HumanoidModel is parameterised with, or the model could not be
 * posed from it.
 */
public class SerkCommanderOfThePiglinsRenderer extends MobRenderer<SerkCommanderOfThePiglinsEntity, HumanoidRenderState, HumanoidModel<HumanoidRenderState>> {
	private final ResourceLocation entityTexture = ResourceLocation.parse("pig_mod:textures/entities/serk_commander_of_the_piglins.png");

	public SerkCommanderOfThePiglinsRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel<>(context.bakeLayer(ModelLayers.PLAYER)), 0.5f);
	}

	@Override
	public HumanoidRenderState createRenderState() {
		return new HumanoidRenderState();
	}

	@Override
	public ResourceLocation getTextureLocation(HumanoidRenderState state) {
		// Fixed texture for every instance.
		return entityTexture;
	}
}
