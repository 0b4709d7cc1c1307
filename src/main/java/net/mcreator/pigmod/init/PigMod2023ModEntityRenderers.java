/*
 * Binds each mod entity type to its renderer when the client-side mod bus fires the renderer
 * registration event, which runs after entity types are registered, so the get() calls resolve.
 */
package net.mcreator.pigmod.init;

import net.mcreator.pigmod.client.renderer.InfectedPigRenderer;
import net.mcreator.pigmod.client.renderer.PigGaurdRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class PigMod2023ModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(PigMod2023ModEntities.INFECTED_PIG.get(), InfectedPigRenderer::new);
		// Both projectile types reuse ThrownItemRenderer, which draws the entity as a flat sprite
		// of its item.
		event.registerEntityRenderer(PigMod2023ModEntities.BULLET.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(PigMod2023ModEntities.SHOT_GUN_SHELLS.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(PigMod2023ModEntities.PIG_GAURD.get(), PigGaurdRenderer::new);
	}
}
