/*
 * Draws the butcher with a humanoid model baked from the vanilla player layer, a humanoid render
 * state and a single fixed texture.
 */
package net.mcreator.pigmod.client.renderer;

import net.mcreator.pigmod.entity.ButcherEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.HumanoidRenderState;
import net.minecraft.resources.ResourceLocation;

public class ButcherRenderer extends MobRenderer<ButcherEntity, HumanoidRenderState, HumanoidModel<HumanoidRenderState>> {
	private final ResourceLocation entityTexture = ResourceLocation.parse("pig_mod:textures/entities/butcher.png");

	public ButcherRenderer(EntityRendererProvider.Context context) {
		// The player layer gives the butcher a player-shaped body; 0.5 is the shadow radius.
		super(context, new HumanoidModel<>(context.bakeLayer(ModelLayers.PLAYER)), 0.5f);
	}

	@Override
	public HumanoidRenderState createRenderState() {
		return new HumanoidRenderState();
	}

	@Override
	public ResourceLocation getTextureLocation(HumanoidRenderState state) {
		// Ignores the state and always returns the one butcher texture, so every butcher looks
		// alike.
		return entityTexture;
	}
}
